/*
 * Stand-in for the Pangle (ByteDance) SDK bridge protocol class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.bykv.vk.openvk.api.proto;

public class ValueSet {
}
