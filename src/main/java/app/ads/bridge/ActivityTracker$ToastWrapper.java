/*
 * TimerTask that keeps a tracker and a listener fixed at construction; its native run method
 * executes on the Timer's background thread when scheduled.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class ActivityTracker$ToastWrapper extends TimerTask {
    public final TrackingListener listener;
    public final ActivityTracker tracker;

    static {
        ProtobufUtils.classesInit1(1260);
    }

    public ActivityTracker$ToastWrapper(ActivityTracker tracker, TrackingListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public native void run();
}
