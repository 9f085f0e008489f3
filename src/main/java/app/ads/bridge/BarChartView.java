/*
 * Chart helper for a ChartProvider that answers entry lookups for an x value and a position
 * through native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BarChartView
extends ChartHelper<ChartProvider>
implements ChartInterface {
    public ChartRendererBase renderer;

    @Override
    public native List<ChartEntry> IilllIILiiiLLLiIIIllililLIiLiILiiiII(float xValue, float x, float y);

    static {
        ProtobufUtils.classes3Init1(441);
    }

    public BarChartView(ChartProvider provider, ChartContext chartContext) {
        super(provider);
        // A renderer is built only when the context has bar data; if getBarData() is null,
        // renderer stays null.
        this.renderer = chartContext.getBarData() == null ? null : new ChartRendererBase(chartContext);
    }
}
