// Stand-in for com.github.mikephil.charting.interfaces.datasets.ILineRadarDataSet (MPAndroidChart, not served): a line or radar chart's data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineRadarDataSet<T extends Entry> {
}
