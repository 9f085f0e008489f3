/*
 * Callback contract that reports a swipe on a view with x and y float values.
 */
package app.ads.bridge;

import android.view.View;

public interface ViewGestureListener {
    public void onSwipe(View view, float x, float y);
}
