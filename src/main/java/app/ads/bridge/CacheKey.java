/*
 * Key of one typed option value set on request options.
 */
package app.ads.bridge;

public final class CacheKey<T> {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
