/*
 * Runnable that freezes a tracker, a JSON event, a listener, two strings and a flag at
 * construction, so all of them reach its native run method on whatever thread executes it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class ActivityTracker$Entry2 implements Runnable {
    public final TrackingListener listener;
    public final JSONObject event;
    public final String name, value;
    public final boolean flag;
    public final ActivityTracker tracker;

    static {
        ProtobufUtils.classesInit1(49);
    }

    /**
     * The JSONObject is stored by reference, so changes the caller makes to it later are visible
     * when run executes.
     */
    public ActivityTracker$Entry2(ActivityTracker tracker, JSONObject event, TrackingListener listener, String name, String value, boolean flag) {
        this.tracker = tracker;
        this.event = event;
        this.listener = listener;
        this.name = name;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public native void run();
}
