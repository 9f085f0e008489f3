/*
 * Reads a video source into a cache for the local proxy; subclasses hear of the cached percentage.
 */
package app.ads.bridge;

public class BaseCacheProxy {
    public final CacheSource source;
    public final ProxyCacheSource cache;

    public BaseCacheProxy(CacheSource source, ProxyCacheSource cache) {
        this.source = source;
        this.cache = cache;
    }

    // Called when the cached percentage of the source changes; nothing to do by default.
    public void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(int percent) {
    }
}
