// Buffer of bar positions, one per data set, held by BarChartView2.
package app.ads.bridge;

public class PlayerState {
}
