/*
 * Stand-in for com.github.mikephil.charting.data.PieData (MPAndroidChart, not served): one data set
 * and how its values are written.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class PieData {
    private final PieDataSet dataSet;
    private boolean drawValues = true;
    private int valueTextColor;
    private float valueTextSize;
    private ValueFormatter formatter;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** Draw the values. */
    public void LlILiIIILILLIILlillIlilILLiLiIILliii(boolean enabled) {
        drawValues = enabled;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    /** The text shown for a value. */
    public String format(float value) {
        return formatter != null ? formatter.getFormattedValue(value) : String.valueOf(value);
    }
}
