// Bar chart data source of BarChartView2 and BubbleRenderer.
package app.ads.bridge;

public interface ChartContext {
}
