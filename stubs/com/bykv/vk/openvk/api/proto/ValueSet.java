/*
 * Stand-in for a class of the Pangle (ByteDance) SDK bridge protocol with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.bykv.vk.openvk.api.proto;

public class ValueSet {
}
