/*
 * Pairs an ExoPlayer analytics event time with a string label so the pair can be dispatched as a
 * ListenerSet event. What invoke does for each listener happens in native code, which the static
 * initializer sets up.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEventWrapper implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String label;

    static {
        // Runs once at class load, before invoke can be called on any instance.
        ProtobufUtils.classes3Init1(329);
    }

    @Override
    public final native void invoke(Object listener);

    public AnalyticsEventWrapper(AnalyticsListener.EventTime eventTime, String label) {
        this.eventTime = eventTime;
        this.label = label;
    }
}
