/*
 * Captures an ExoPlayer analytics event time and media metadata so the pair can be delivered later
 * through ListenerSet as an Event; invoke receives each listener object and is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class MetadataEvent2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    static {
        ProtobufUtils.classes3Init1(418);
    }

    /**
     * Both values are fixed here, so every listener this event is invoked on sees the same event
     * time and metadata.
     */
    public MetadataEvent2(AnalyticsListener.EventTime eventTime, MediaMetadata metadata) {
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final native void invoke(Object obj);
}
