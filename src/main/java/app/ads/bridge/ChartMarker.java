/*
 * Marker contract: refresh content for an entry, then draw at x, y.
 */
package app.ads.bridge;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface ChartMarker {
    void refreshContent(Entry entry, ChartEntry chartEntry);

    void draw(Canvas canvas, float x, float y);
}
