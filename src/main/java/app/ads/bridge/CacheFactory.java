/*
 * Disk cache of the engine; Factory makes it when LoaderOptions builds the engine.
 */
package app.ads.bridge;

public interface CacheFactory {
    interface Factory {
    }
}
