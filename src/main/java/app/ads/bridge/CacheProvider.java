/*
 * The file cache that the video proxy writes a source into.
 */
package app.ads.bridge;

public interface CacheProvider extends ProxyCacheSource {
}
