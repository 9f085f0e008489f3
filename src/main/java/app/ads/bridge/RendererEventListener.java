/*
 * Callback interface for events from a VideoGLRenderer, each carrying a name, an int value and a
 * flag.
 */
package app.ads.bridge;

public interface RendererEventListener {
   void onEvent(VideoGLRenderer renderer, String name, int value, boolean flag);
}
