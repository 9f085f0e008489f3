// Renderer of decoded video frames that RendererEventListener hears about.
package app.ads.bridge;

public class VideoGLRenderer {
}
