/*
 * Declares a single-method callback that receives a RectF of bounds.
 */
package app.ads.bridge;

import android.graphics.RectF;

public interface RectCallback {
    void onBoundsChanged(RectF bounds);
}
