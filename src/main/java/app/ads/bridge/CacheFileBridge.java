/*
 * The network cache NativeBridge13 keeps per application.
 */
package app.ads.bridge;

public interface CacheFileBridge {
}
