/*
 * Combines a per-position Interpolator with static native helpers for scaling, dp-to-pixel
 * conversion, list scrolling, visibility and hit testing on Views. The static constants are
 * derived from computeScale when the class loads.
 */
package app.ads.bridge;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AbsListView;

import io.github.milk.ProtobufUtils;

public class ViewHelper implements Interpolator {
    static {
        ProtobufUtils.classes5Init1(48);
        // The density is taken from system Resources, so it reflects the default display and not
        // any Context's configuration.
        density = Resources.getSystem().getDisplayMetrics().density;
    }
    /**
     * This runs after the static block above, because initialisers run in textual order. If
     * computeScale(1.0f) returned 0.8, inverseScale would be 1.25.
     */
    public static final float inverseScale = 1.0f / computeScale(1.0f);
    /**
     * For a finite non-zero scale this is 0 up to float rounding: with 0.8, the result is 1 - 1.25
     * × 0.8 = 0. If computeScale(1.0f) returned 0, inverseScale would be Infinity and offset would
     * be NaN.
     */
    public static final float offset = 1.0f - inverseScale * computeScale(1.0f);
    public static int mode;
    /**
     * mode defaults to 0, while state starts at 1. Both are public and mutable statics shared by
     * all callers.
     */
    public static int state = 1;
    public static float density;
    /**
     * This is the only per-instance state, set once by the constructor, so each instance
     * interpolates for its own position.
     */
    public int position;

    public ViewHelper(int position) {
        this.position = position;
    }

    @Override
    public native float getInterpolation(float input);
    public native static float getScaleAt(int position);
    public native static float computeScale(float position);
    public native static int toPixels(float dp);
    public native static void scrollListTo(AbsListView listView, int index);
    public native static boolean isScrollable(View view);
    public native static boolean isVisible(View view);
    public static native boolean checkHit(View view, PointF point, boolean isTouchCheck);
    public native static boolean isInside(View view, PointF point);
    public native static boolean hitTest(View view, View parent, float x, float y, PointF dst);
    public native static int getViewOffset(View view);
    public native static void setViewOffset(View view, int offset);
}
