/*
 * Stand-in for com.github.mikephil.charting.data.BarData (MPAndroidChart, not served): the bar
 * data of a chart; no members are used.
 */
package com.github.mikephil.charting.data;

public class BarData {
}
