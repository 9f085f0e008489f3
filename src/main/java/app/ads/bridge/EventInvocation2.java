/*
 * Carries an ExoPlayer analytics event time plus a window index and position, so a ListenerSet can
 * hand one event to each listener through the native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvocation2 implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int windowIndex;
   public final long windowPositionMs;

   static {
      ProtobufUtils.classes3Init1(21);
   }

   /**
    * The position comes before the index here, unlike the field order.
    */
   public EventInvocation2(AnalyticsListener.EventTime eventTime, long windowPositionMs, int windowIndex) {
      this.eventTime = eventTime;
      this.windowPositionMs = windowPositionMs;
      this.windowIndex = windowIndex;
   }

   @Override
   public final native void invoke(Object event);
}
