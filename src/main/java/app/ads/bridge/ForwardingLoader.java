/*
 * Base of the chart renderers (ChartRenderer, OverlayRenderer): keeps the Transformer of the view
 * port they draw in.
 */
package app.ads.bridge;

public abstract class ForwardingLoader {
    public Transformer transformer;

    public ForwardingLoader(Transformer transformer) {
        this.transformer = transformer;
    }
}
