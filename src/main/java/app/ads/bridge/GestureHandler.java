/*
 * Holds touch-tracking state (last position, drag flag, active pointer, VelocityTracker) next to a
 * ScaleGestureDetector. The constructor takes its pixel thresholds from ViewConfiguration and
 * attaches a scale listener whose callbacks are native, and the native touch methods are declared
 * alongside the public fields they can read and update.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import io.github.milk.ProtobufUtils;

public class GestureHandler {
    public float lastTouchX;
    public boolean dragging;
    public float lastTouchY;
    public VelocityTracker velocityTracker;
    /**
     * -1 marks no active pointer, since MotionEvent pointer ids are never negative.
     */
    public int activePointerId = -1;
    /**
     * Position of the pointer within the current MotionEvent, distinct from the stable id above;
     * starts at 0, the first pointer.
     */
    public int activePointerIndex = 0;
    public final float minimumVelocity;
    public final float touchSlop;
    public GestureListener listener;
    public final ScaleGestureDetector scaleDetector;

    static {
        ProtobufUtils.classes3Init1(232);
    }

    public GestureHandler(Context context, GestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Density-scaled fling threshold, in pixels per second.
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        // Density-scaled slop in pixels: movement shorter than this is conventionally not treated
        // as a drag.
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        // The anonymous listener has its own static initializer, which runs when this class is
        // first instantiated here.
        ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            static {
                ProtobufUtils.classes3Init1(365);
            }

            @Override
            public native boolean onScale(ScaleGestureDetector detector);

            @Override
            public native boolean onScaleBegin(ScaleGestureDetector detector);

            @Override
            public native void onScaleEnd(ScaleGestureDetector detector);
        };
        // Built last, once the thresholds and listener are in place; the detector only fires its
        // callbacks for events that are passed to it.
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    /**
     * Static accessor for the listener field; returns whatever was last assigned, including null
     * if the constructor got null.
     */
    public static GestureListener listenerOf(GestureHandler handler) {
        return handler.listener;
    }

    public final native boolean onTouchEvent(MotionEvent event);

    public native boolean isMoving();

    public native boolean onPointerEvent(MotionEvent event);

    public final native float getScaleFactor(MotionEvent event);

    public native boolean isTracking();

    public final native float getPointerDistance(MotionEvent event);
}
