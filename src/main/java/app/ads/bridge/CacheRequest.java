/*
 * One request that a client sent to the video proxy.
 */
package app.ads.bridge;

public final class CacheRequest {
}
