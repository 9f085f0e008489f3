/*
 * Base for drawing on a Canvas over a model passed up to ForwardingLoader; the constructor
 * prepares fill, text and stroke paints, and subclasses supply item, foreground, overlay and frame
 * drawing plus reset. Touch dispatch and layout setup from ChartData are native and sit alongside
 * the OverlayHost kept in bridge.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public abstract class OverlayRenderer extends ForwardingLoader {
    public AnimatorHook bridge;
    public Paint fillPaint;
    public Paint textPaint;
    public Paint strokePaint;
    public Paint shadowPaint;

    static {
        ProtobufUtils.classes3Init1(517);
    }

    public OverlayRenderer(AnimatorHook bridge, Transformer model) {
        super(model);
        this.bridge = bridge;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, shared by all three kept paints; the fill colour is
        // left for later code to set.
        fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        new Paint(4);
        textPaint = new Paint(1);
        // Dark grey text centred on the x given to drawText, sized from 9 dp through UnitUtils.dp.
        textPaint.setColor(Color.rgb(63, 63, 63));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(UnitUtils.dp(9.0f));
        strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The outline is 2 pixels wide, not scaled by density, and drawn in light orange (255,
        // 187, 115).
        strokePaint.setStrokeWidth(2.0f);
        strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    public native boolean dispatchTouch(ChartProvider event);
    public native void setupLayout(ChartSeries container);
    public abstract void drawItems(Canvas canvas, ChartEntry[] entries);
    public abstract void drawForeground(Canvas canvas);
    public abstract void drawOverlay(Canvas canvas);
    public abstract void drawFrame(Canvas canvas);
    public abstract void onReset();
}
