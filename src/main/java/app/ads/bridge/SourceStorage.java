/*
 * Stores what is known of each cached source (SslCacheConfig).
 */
package app.ads.bridge;

public interface SourceStorage {
}
