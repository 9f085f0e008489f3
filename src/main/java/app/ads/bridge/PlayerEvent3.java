/*
 * Captures an analytics event time, a window index and a position, then delivers them through a
 * native invoke that ListenerSet calls once per listener.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlayerEvent3 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long positionMs;
    public final int windowIndex;

    static {
        ProtobufUtils.classes3Init1(463);
    }

    /**
     * The int becomes windowIndex and the long becomes positionMs, so callers must pass them in
     * that order.
     */
    public PlayerEvent3(AnalyticsListener.EventTime eventTime, int i, long j) {
        this.eventTime = eventTime;
        this.windowIndex = i;
        this.positionMs = j;
    }

    @Override
    public final native void invoke(Object listener);
}
