/*
 * Packs an event time and decoder counters into a ListenerSet event. When the set dispatches,
 * invoke runs natively once for each listener, and every listener gets the same two final captured
 * values.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    static {
        io.github.milk.ProtobufUtils.classes3Init1(30);
    }

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.eventTime = eventTime;
        this.counters = decoderCounters;
    }

    @Override
    public final native void invoke(Object obj);
}
