package app.ads.bridge;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface DashedLineDataSet<T extends Entry> extends LineDataSetBase<T> {
  public boolean isDashed();
  public DashPathEffect getDashPathEffect();
  public float getLineWidth();
  public boolean isDrawCircles();
}
