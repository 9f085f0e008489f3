/*
 * Bar chart view on top of BaseChartView that keeps a ChartContext model, an array of PlayerState
 * items, two reusable rectangles and three paints. The constructor hands config and transformer to
 * the parent first, then sets up the parent's shadow paint and its own fill and stroke paints, all
 * anti-aliased. Frame, segment, overlay and item drawing, measuring, layout and label drawing are
 * all native and work on these fields.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class BarChartView2 extends OverlayRenderer
{
    /**
     * Both rectangles are created once with the view, so callers can refill them instead of
     * allocating new ones.
     */
    public RectF bounds=new RectF();
    public RectF tempBounds=new RectF();
    public Paint fillPaint;
    public Paint strokePaint;
    public ChartContext model;
    public PlayerState[] items;

    static {
        ProtobufUtils.classes3Init1(258);
    }

    public BarChartView2(ChartContext model,AnimatorHook config,Transformer transformer)
    {
        super(config, transformer);
        this.model = model;
        // shadowPaint 由父类声明
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setColor(Color.rgb(0, 0, 0));
        // An alpha of 120 out of 255 makes the black shadow about 47% opaque.
        shadowPaint.setAlpha(120);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Neither the fill nor the stroke paint gets a color here.
        strokePaint.setStyle(Paint.Style.STROKE);
    }
    @Override
    public native void onReset();

    @Override
    public native void drawFrame(Canvas c);
    @Override
    public native void drawItems(Canvas c,ChartEntry[] entries);
    @Override
    public native void drawOverlay(Canvas c);
    @Override
    public native void drawForeground(Canvas c);

    public native void measure(ChartEntry entry,RectF rect);

    public native void drawItem(Canvas c,ChartItem item,int row);


    public native void layoutBounds(float left,float bottom,float right,float top,CanvasMatrixHelper corners);

    public native void drawLabel(Canvas c,String text,float left,float top,int entryIndex);


}
