/*
 * Carries an EventTime and DecoderCounters as a ListenerSet.Event, so ListenerSet can hand the
 * same decoder event to each registered listener through invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class DecoderEvent implements ListenerSet.Event {
    static {
        ProtobufUtils.classes3Init1(427);
    }

    public final DecoderCounters counters;
    public final AnalyticsListener.EventTime eventTime;

    public DecoderEvent(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.eventTime = eventTime;
        this.counters = decoderCounters;
    }

    /**
     * Called once per listener. The same counters object is passed to each call, because it is
     * captured by reference, not copied.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final native void invoke(Object listener);
}
