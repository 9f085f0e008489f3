/*
 * Captures a bridge, a JSON property object, a j value, a TrackingExtra, an event name, an event
 * id and a flag, so that the native run() can use them later on whatever thread executes it. All
 * fields are final and assigned once. The properties object is held by reference, so changes the
 * caller makes before run() executes are visible to it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class TrackingRunnable implements Runnable {
    public final app.ads.bridge.TrackingBridge bridge;
    public final org.json.JSONObject properties;
    public final cn.thinkingdata.analytics.utils.j timeUnit;
    public final app.ads.bridge.TrackingExtra extra;
    public final String eventName;
    public final String eventId;
    public final boolean enabled;

    static {
        // This runs once, during class initialization, before any instance can be built.
        ProtobufUtils.classesInit1(546);
    }

    public TrackingRunnable(app.ads.bridge.TrackingBridge bridge, org.json.JSONObject properties, cn.thinkingdata.analytics.utils.j timeUnit, app.ads.bridge.TrackingExtra extra, String eventName, String eventId, boolean enabled) {
        this.bridge = bridge;
        this.properties = properties;
        this.timeUnit = timeUnit;
        this.extra = extra;
        this.eventName = eventName;
        this.eventId = eventId;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public native void run();
}
