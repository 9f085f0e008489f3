// Listener that follows the start and stop of its owner.
package app.ads.bridge;

public interface PlaybackListener {
    void onStart();

    void onStop();

    void onDestroy();
}
