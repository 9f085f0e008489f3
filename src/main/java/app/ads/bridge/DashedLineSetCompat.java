/*
 * Adds line-styling accessors, including a dash flag and colors, to a DashedLineDataSet of
 * MPAndroidChart entries.
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface DashedLineSetCompat<T extends Entry> extends DashedLineDataSet<T> {
    boolean isDashedLine();

    Drawable getDrawable();

    float getLineWidth();

    int getColor();

    int getCircleColor();
}
