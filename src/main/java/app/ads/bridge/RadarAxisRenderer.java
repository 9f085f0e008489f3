/*
 * Draws an XAxis for a RadarChart. The constructor passes the transformer and axis to AxisRenderer
 * and keeps the chart in its own field. Two native overrides each draw onto a given Canvas.
 */
package app.ads.bridge;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;

import io.github.milk.ProtobufUtils;

public class RadarAxisRenderer extends AxisRenderer {
    static {
        ProtobufUtils.classes3Init1(433);
    }

    public RadarChart chart;

    public RadarAxisRenderer(Transformer transformer, XAxis xAxis, RadarChart radarChart) {
        // The third superclass argument is always null here.
        super(transformer, xAxis, null);
        this.chart = radarChart;
    }

    @Override
    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(Canvas canvas);

    @Override
    public native void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(Canvas canvas);
}
