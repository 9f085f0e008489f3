/*
 * Video cache handed to BaseVideoPlayer.initVideoPlayer (GSYVideoPlayer's ICacheManager, not served).
 */
package app.ads.bridge;

public interface CacheManager {
}
