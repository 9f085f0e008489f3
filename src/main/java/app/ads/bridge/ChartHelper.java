/*
 * Finds the entries of a chart under a touch (BarChartView): keeps the chart it looks in; the
 * lookup for an x value and a position is the subclass's.
 */
package app.ads.bridge;

import java.util.List;

public abstract class ChartHelper<T> {
    public T chart;

    public ChartHelper(T chart) {
        this.chart = chart;
    }

    public abstract List<ChartEntry> IilllIILiiiLLLiIIIllililLIiLiILiiiII(float xValue, float x, float y);
}
