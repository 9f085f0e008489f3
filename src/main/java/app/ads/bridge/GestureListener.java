/*
 * Single-method callback for fling gestures, taking two MotionEvents and two floats and returning
 * a boolean.
 */
package app.ads.bridge;

import android.view.MotionEvent;

public interface GestureListener {

    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2);
}
