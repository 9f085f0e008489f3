/*
 * Highlighter tied to one PieChart. The chart goes to the supertype, and the lookup by index and
 * x, y position is native.
 */
package app.ads.bridge;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

public class PieChartRenderer extends AbstractChartHighlighter<PieChart> {
    static {
        ProtobufUtils.classes3Init1(632);
    }

    @Override
    public native ChartEntry getHighlight(int index, float x, float y);
    public PieChartRenderer(PieChart pieChart) {
        super(pieChart);
    }
}
