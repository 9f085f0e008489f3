// Stand-in for com.github.mikephil.charting.data.RadarEntry (MPAndroidChart, not served): one value of a radar chart.
package com.github.mikephil.charting.data;

public class RadarEntry {
}
