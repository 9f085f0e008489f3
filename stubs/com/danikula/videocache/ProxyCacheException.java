/*
 * Stand-in for com.danikula.videocache.ProxyCacheException (danikula SDK, not served); only the members these sources use.
 */
package com.danikula.videocache;

public class ProxyCacheException extends Exception {
}
