/*
 * Carries one video-size change, an event time and the new VideoSize, as a ListenerSet.Event, so
 * ExoPlayer's listener set can pass it to each registered listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import io.github.milk.ProtobufUtils;

public final class VideoSizeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final VideoSize videoSize;

    static {
        ProtobufUtils.classes3Init1(676);
    }

    public VideoSizeChangedEvent(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    /**
     * Each listener arrives as Object because the interface is raw; eventTime and videoSize are
     * final, so every listener receives the same values.
     */
    @Override
    public final native void invoke(Object obj);
}
