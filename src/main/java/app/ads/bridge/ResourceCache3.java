/*
 * Implements CacheStore entirely through native methods that look up, store and release CacheEntry
 * values by String key.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ResourceCache3 implements CacheStore {

    static {
        ProtobufUtils.classes3Init1(199);
    }

    @Override
    public native CacheEntry get(String key);

    @Override
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String key, CacheEntry entry);

    @Override
    public native void release();
}
