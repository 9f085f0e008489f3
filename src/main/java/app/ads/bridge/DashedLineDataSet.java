/*
 * Extends the chart library's line and radar data set contract with accessors a renderer can query
 * for dashing, line width and circle drawing.
 */
package app.ads.bridge;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.ILineRadarDataSet;

public interface DashedLineDataSet<T extends Entry> extends ILineRadarDataSet<T> {
  public boolean isDashed();
  public DashPathEffect getDashPathEffect();
  public float getLineWidth();
  public boolean isDrawCircles();
}
