// Handle returned by LoadEngine.load; it follows its owner's start and stop, and its Listener hears
// the state changes.
package app.ads.bridge;

public interface LoadHandle extends PlaybackListener {
    interface Listener {
        void onConnectivityChanged(boolean isConnected);
    }
}
