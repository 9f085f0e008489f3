/*
 * Defines the read and write surface of one chart data series over an Entry subtype. It covers
 * colors, dash, line and circle styling, value formatting, label text and style, entry lookup by
 * index or x value, and y bounds and sums. Implementations decide how the setters affect what the
 * getters later report.
 */
package app.ads.bridge;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ChartSeries<T extends Entry> {
    List<Integer> getColors();

    DashPathEffect getDashPathEffect();

    YAxis.AxisDependency getAxisDependency();

    int getColor(int i);

    int getColorFor(int i);

    int getColorCount();

    T getEntryForXValue(float f, float f2);

    /**
     * Same lookup as the two-float form, but the caller picks the DataSet.Rounding used when no
     * entry matches exactly.
     */
    T getEntryForXValue(float f, float f2, DataSet.Rounding rounding);

    T getEntryForIndex(int i);

    /**
     * Returns a List because several entries can share one x value.
     */
    List<T> getEntriesForXValue(float f);

    int getEntryIndex(T t);

    float getCircleSize();

    Legend.LegendForm getForm();

    FormatterBase getValueFormatter();

    float getHighLightAlpha();

    float getLineWidth();

    SizeReporter getLastValue();

    String getLabel();

    LabelStyle getLabelStyle();

    float getXMin();

    SizeReporter getValue(int i);

    List<SizeReporter> getValues();

    Typeface getValueTypeface();

    float getYValueSum();

    int getEntryCount();

    float getYMin();

    float getYMax();

    boolean isDrawCirclesEnabled();

    boolean isDrawIconsEnabled();

    boolean isDrawValuesEnabled();

    boolean isVisible();

    boolean isHighlightEnabled();

    void setColor(int i);

    void setHighlightEnabled(boolean z);

    void setValueFormatter(FormatterBase formatterBase);

    void setRange(float f, float f2);

    void setLineWidth(float f);
}
