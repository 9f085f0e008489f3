/*
 * Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart, not served): the
 * x axis a renderer draws; no members are used.
 */
package com.github.mikephil.charting.components;

public class XAxis {
}
