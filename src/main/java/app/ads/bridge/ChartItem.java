// Bar data set drawn row by row by BarChartView2.
package app.ads.bridge;

public interface ChartItem {
}
