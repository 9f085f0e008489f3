/*
 * Key of a handle that CacheKeyNative renders as a string.
 */
package app.ads.bridge;

public final class HandleKey {
}
