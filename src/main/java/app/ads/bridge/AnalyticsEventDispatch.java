/*
 * Carries an analytics event time and decoder counters into a ListenerSet event, so each
 * registered listener is handed the same captured pair through invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    static {
        ProtobufUtils.classes3Init1(662);
    }

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    /**
     * Declared native. The listener arrives as a plain Object, so its type is not checked at
     * compile time.
     */
    @Override
    public final native void invoke(Object listener);
}
