/*
 * A CacheSource read over HTTP, which the video proxy caches.
 */
package app.ads.bridge;

public interface HttpProxySource extends CacheSource {
}
