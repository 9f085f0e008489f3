/*
 * Abstract ChartDataSet that binds its type to MPAndroidChart Entry data sets and adds no members.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

public abstract class ChartDataSetBase<T extends ChartSeries<? extends Entry>> implements ChartDataSet<T> {
}
