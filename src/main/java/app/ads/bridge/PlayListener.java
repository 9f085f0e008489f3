// Listener of media playback.
package app.ads.bridge;

public interface PlayListener {
}
