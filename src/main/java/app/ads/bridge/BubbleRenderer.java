/*
 * Bubble-chart renderer built on BarChartView2 that keeps a RectF named bounds2, allocated once
 * per renderer; the drawing, measuring, highlighting and release overrides are all native.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

/**
 * The constructor sets the text paint to left alignment, so each label starts at its x coordinate
 * and extends to the right, unlike a centred label.
 */
public class BubbleRenderer extends BarChartView2 { public RectF bounds2 = new RectF(); static { ProtobufUtils.classes3Init1(593); } public BubbleRenderer(ChartContext chart, AnimatorHook animator, Transformer transformer) { super(chart, animator, transformer); textPaint.setTextAlign(Paint.Align.LEFT); } @Override public native boolean dispatchTouch(ChartProvider chart); @Override public native void drawLabel(Canvas canvas, String text, float x, float y, int color); @Override public native void drawItem(Canvas canvas, ChartItem item, int y); @Override public native void drawFrame(Canvas canvas); @Override public native void layoutBounds(float x, float y, float startBarWidth, float endBarWidth, CanvasMatrixHelper bounds); @Override public native void measure(ChartEntry entry, RectF bounds); @Override public native void onReset(); }
