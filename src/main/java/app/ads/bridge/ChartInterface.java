// Looks up the highlighted entries of a chart (BarChartView).
package app.ads.bridge;

public interface ChartInterface {
}
