/*
 * Is told of cache files as they are used, to keep the cache within its limits (SslCacheConfig).
 */
package app.ads.bridge;

public interface FileConsumer {
}
