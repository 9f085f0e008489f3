/*
 * Stand-in for com.github.mikephil.charting.charts.RadarChart (MPAndroidChart, not served); only
 * the members these sources use.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RadarChart extends View {
    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
