// Holds playback listeners.
package app.ads.bridge;

public interface ListenerHolder {
    /**
     * Removal is expected to get the same instance that was added.
     */
    void addListener(PlaybackListener listener);

    void removeListener(PlaybackListener listener);
}
