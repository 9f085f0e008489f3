/*
 * Packs an analytics EventTime, a payload object and a long timestamp into a ListenerSet.Event.
 * The native invoke then reads these values for each listener it is called with.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvoker2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Object payload;
    /**
     * All three fields are final, so every listener reached through one instance sees the same
     * values.
     */
    public final long timestamp;

    static {
        ProtobufUtils.classes3Init1(80);
    }

    public EventInvoker2(AnalyticsListener.EventTime eventTime, Object payload, long timestamp) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final native void invoke(Object listener);
}
