/*
 * Stand-in for com.github.mikephil.charting.components.Legend (github SDK, not served); only the members these sources use.
 */
package com.github.mikephil.charting.components;

public class Legend {
    public static class LegendForm {
    }
}
