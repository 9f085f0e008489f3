// Store of cache entries by key.
package app.ads.bridge;

public interface CacheStore {
    CacheEntry get(String key);

    // Stores an entry; an implementation overrides one of the two names.
    default void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String key, CacheEntry entry) {
        putEntry(key, entry);
    }

    default void putEntry(String key, CacheEntry entry) {
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(key, entry);
    }

    void release();
}
