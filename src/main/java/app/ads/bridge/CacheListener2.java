/*
 * Hears of the cache progress of one video source.
 */
package app.ads.bridge;

public interface CacheListener2 {
}
