// Bar chart data source of BarChartView, BarChartView2 and BubbleRenderer.
package app.ads.bridge;

import com.github.mikephil.charting.data.BarData;

public interface ChartContext {
    BarData getBarData();
}
