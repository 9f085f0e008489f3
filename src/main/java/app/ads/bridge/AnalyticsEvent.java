/*
 * Captures one analytics event time and an integer event id so ExoPlayer's ListenerSet can deliver
 * them to each listener through the native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

/**
 * Analytics event implementation
 */
public final class AnalyticsEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventId;

    static {
        // Initialize native method registration
        ProtobufUtils.classes3Init1(84);
    }

    /**
     * Both values are fixed here and cannot change between invoke calls.
     */
    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, int eventId) {
        this.eventTime = eventTime;
        this.eventId = eventId;
    }

    @Override
    public final native void invoke(Object listener);
}
