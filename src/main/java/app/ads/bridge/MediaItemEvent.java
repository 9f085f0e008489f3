/*
 * Carries a media item event to analytics listeners. The event time, the item and a window index
 * are fixed at construction, and ListenerSet passes each listener to invoke, which runs in native
 * code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class MediaItemEvent
  implements ListenerSet.Event {
  static {
    ProtobufUtils.classes3Init1(140);
  }
  
  public final MediaItem mediaItem;
  public final int windowIndex;
  public final AnalyticsListener.EventTime eventTime;
  
  public MediaItemEvent(AnalyticsListener.EventTime eventTime,
                        MediaItem mediaItem,
                        int windowIndex) {
    this.eventTime = eventTime;
    this.mediaItem = mediaItem;
    this.windowIndex = windowIndex;
  }
  
  @Override
  public final native void invoke(Object obj);
}
