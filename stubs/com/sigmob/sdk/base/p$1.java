/*
 * Stand-in for a class of the Sigmob ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.sigmob.sdk.base;

public class p$1 {
}
