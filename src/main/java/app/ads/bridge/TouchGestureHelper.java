/*
 * Holds the state for tracking touch gestures on a view: fling and slop thresholds from the
 * platform ViewConfiguration, a ScaleGestureDetector for pinch input, a VelocityTracker slot,
 * scroll and pinch values, a drag flag and pointer bookkeeping. The constructor fills the final
 * thresholds and builds the detector. Event handling happens in native methods that take a
 * MotionEvent and read or update these public fields.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import io.github.milk.ProtobufUtils;

public class TouchGestureHelper {
    
    /**
     * Minimum fling speed in pixels per second, scaled for screen density and set once in the
     * constructor.
     */
    public final float minFlingVelocity;
    /**
     * Distance in pixels a pointer may move before the motion counts as a drag, scaled for
     * density.
     */
    public final float touchSlop;
    public final ScaleGestureDetector scaleDetector;
    
    public GestureListener listener;
    
    public VelocityTracker velocityTracker;
    public float scrollOffset;
    
    public float pinchScale;
    
    public boolean dragging;
    /**
     * Starts at -1, the same value as MotionEvent.INVALID_POINTER_ID, so no pointer is tracked
     * until one is assigned.
     */
    public int activePointerId = -1;
    public int pointerCount = 0;

    static {
        // Runs once when the class is first initialized, before the constructor or any native
        // method can run.
        ProtobufUtils.classes4Init1(2);
    }
    
    public native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();
    
    public native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();
    
    public TouchGestureHelper(Context context, GestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;

        // The detector calls onScaleBegin, then onScale for each move, then onScaleEnd. The
        // listener keeps lastScale and lastSpan between those calls.
        ScaleGestureDetector.OnScaleGestureListener onScaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {
            public float lastScale;
            public float lastSpan = 0.0f;

            static {
                ProtobufUtils.classes4Init1(281);
            }

            @Override
            public native boolean onScale(ScaleGestureDetector detector);

            @Override
            public native boolean onScaleBegin(ScaleGestureDetector detector);

            @Override
            public native void onScaleEnd(ScaleGestureDetector detector);
        };

        // Built last, from the same context and the listener above. The detector reports nothing
        // until events are passed to its onTouchEvent.
        scaleDetector = new ScaleGestureDetector(context, onScaleGestureListener);
    }

    /**
     * Returns the listener field directly, and throws NullPointerException if helper is null.
     */
    public static GestureListener getListener(TouchGestureHelper helper) {
        return helper.listener;
    }
    
    public final native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(MotionEvent event);
    
    public final native float iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(MotionEvent event);
    
    public final native float lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(MotionEvent event);
    
    public native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(MotionEvent event);
}
