/*
 * Wraps one ExoPlayer AnalyticsListener.EventTime as a ListenerSet.Event, so a ListenerSet can
 * pass it to each registered listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {

    static {
        ProtobufUtils.classes3Init1(497);
    }

    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;

    }

    @Override
    public final native void invoke(Object o);
}
