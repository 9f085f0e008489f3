/*
 * Binds an AnalyticsListener EventTime and MediaLoadData into one ExoPlayer ListenerSet.Event, so
 * the same pair can be delivered to every listener in a set.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class MediaLoadEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final MediaLoadData mediaLoadData;

    static {
        ProtobufUtils.classes3Init1(263);
    }

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * ListenerSet calls this once per listener, passing that listener as an Object; the native
     * body can use the two stored fields on each call.
     */
    @Override
    public final native void invoke(Object listener);
}
