/*
 * Names the cache file kept for each source url (SslCacheConfig).
 */
package app.ads.bridge;

public interface KeyStore {
}
