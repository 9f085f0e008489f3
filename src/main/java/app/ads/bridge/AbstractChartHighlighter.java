/*
 * Finds the highlighted chart entry for a touch; subclasses handle one kind of chart.
 */
package app.ads.bridge;

public abstract class AbstractChartHighlighter<T> {
    public final T chart;

    public AbstractChartHighlighter(T chart) {
        this.chart = chart;
    }

    public abstract ChartEntry getHighlight(int index, float x, float y);
}
