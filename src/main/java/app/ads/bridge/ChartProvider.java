// Chart whose data a renderer draws (BubbleRenderer, OverlayRenderer ask it whether values are drawn).
package app.ads.bridge;

public interface ChartProvider {
}
