/*
 * Stand-in for com.github.mikephil.charting.data.Entry (github SDK, not served); only the members these sources use.
 */
package com.github.mikephil.charting.data;

public class Entry {
}
