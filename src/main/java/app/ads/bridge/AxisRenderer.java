/*
 * Renderer of one chart axis (RadarAxisRenderer): keeps the axis and the CanvasMatrixHelper that
 * maps its values; subclasses draw the labels and limit lines.
 */
package app.ads.bridge;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;

public abstract class AxisRenderer extends ForwardingLoader {
    public XAxis axis;
    public CanvasMatrixHelper trans;

    public AxisRenderer(Transformer transformer, XAxis axis, CanvasMatrixHelper trans) {
        super(transformer);
        this.axis = axis;
        this.trans = trans;
    }

    public abstract void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(Canvas canvas);

    public abstract void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(Canvas canvas);
}
