/*
 * Stand-in for com.github.mikephil.charting.components.YAxis (github SDK, not served); only the members these sources use.
 */
package com.github.mikephil.charting.components;

public class YAxis {
    public static class AxisDependency {
    }
}
