/*
 * Single-method callback that receives bounds as an Android RectF.
 */
package app.ads.bridge;

import android.graphics.RectF;

public interface RectCallback2 {
    void onBounds(RectF rect);
}
