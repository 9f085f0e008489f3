/*
 * Stand-in for the Sigmob ad SDK class of the same name: no ad service, only the names this project
 * uses.
 */
package com.sigmob.sdk.base.common;

public class v {
}
