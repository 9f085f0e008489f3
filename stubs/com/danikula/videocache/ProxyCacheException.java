// Stand-in for com.danikula.videocache.ProxyCacheException (AndroidVideoCache, not served).
package com.danikula.videocache;

public class ProxyCacheException extends Exception {
    public ProxyCacheException(String message) {
        super(message);
    }
}
