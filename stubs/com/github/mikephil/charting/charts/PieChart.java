/*
 * Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served): holds its
 * data and settings (some under the obfuscated names the app calls) and draws the slices plainly as
 * a ring (a donut when the hole is on).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import java.util.List;

/**
 * Keeps chart settings and draws the data set's slices as colored arcs from rotationAngle onward;
 * unlike MPAndroidChart, it draws no entry labels, center text, legend, description or transparent
 * circle, and handles no touch, so rotation and tap highlighting never happen.
 */
public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean drawHoleEnabled = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private boolean drawCenterText = true;
    private int holeColor;
    private int entryLabelColor;
    private int centerTextColor;
    private int transparentCircleColor;
    private int transparentCircleAlpha;
    private int animationMillis;
    private float entryLabelTextSize;
    private float centerTextSize;
    private final float[] extraOffsets = new float[4];

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float holeRadius) {
        this.holeRadius = holeRadius;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float radius) {
        this.transparentCircleRadius = radius;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public boolean isDrawHoleEnabled() {
        return drawHoleEnabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHoleEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    public void setCenterTextSize(float size) {
        this.centerTextSize = size;
    }

    public void setCenterTextColor(int color) {
        this.centerTextColor = color;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** Animates the slices in over the given time (drawn at once here). */
    public void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(int durationMillis) {
        animationMillis = durationMillis;
    }

    /** Highlights the given values; null clears the highlight (nothing is highlighted here). */
    public void LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(Object[] highlights) {
    }

    /**
     * The hole color is never painted here: with the hole on, each arc is a stroke as wide as the
     * outer part of the radius, so a radius of 200 and holeRadius 50 give a 100-wide stroke
     * centered at 150, leaving the middle bare rather than filled as in the library.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        List<PieEntry> entries = data.getDataSet().getEntries();
        float total = 0f;
        for (PieEntry entry : entries) {
            total += entry.getValue();
        }
        if (total <= 0f) {
            return;
        }
        float size = Math.min(getWidth() - extraOffsets[0] - extraOffsets[2], getHeight() - extraOffsets[1] - extraOffsets[3]);
        float radius = size / 2f;
        float ring = drawHoleEnabled ? radius * (1f - holeRadius / 100f) : radius;
        float cx = extraOffsets[0] + (getWidth() - extraOffsets[0] - extraOffsets[2]) / 2f;
        float cy = extraOffsets[1] + (getHeight() - extraOffsets[1] - extraOffsets[3]) / 2f;
        float r = radius - ring / 2f;
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ring);
        float start = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / total * 360f;
            paint.setColor(data.getDataSet().getColor(i));
            canvas.drawArc(oval, start, sweep, false, paint);
            start += sweep;
        }
    }
}
