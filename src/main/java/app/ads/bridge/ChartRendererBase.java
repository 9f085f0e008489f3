// Entry lookup of the bar part of a chart, made by BarChartView when the chart has bar data.
package app.ads.bridge;

public class ChartRendererBase {
    public final ChartContext chart;

    public ChartRendererBase(ChartContext chart) {
        this.chart = chart;
    }
}
