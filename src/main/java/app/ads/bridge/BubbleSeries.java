/*
 * Data-set contract for BubbleEntry points, adding a highlight-circle flag and size bounds.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.BubbleEntry;

public interface BubbleSeries extends ChartDataSet<BubbleEntry> { boolean getHighlightCircleEnable(); float getMaxSize(); float getMinSize(); }
