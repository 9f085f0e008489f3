/*
 * Read-only style accessors for a RadarDataSet of RadarEntry values: colors, fill flag, line and
 * highlight widths, and alpha, returned as an int while line alpha is a float.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.RadarEntry;

public interface RadarEntryStyle extends RadarDataSet<RadarEntry> {

    int getColor();

    int getFillColor();

    boolean isDrawFilled();

    float getLineWidth();

    float getHighlightWidth();

    int getAlpha();

    float getLineAlpha();
}
