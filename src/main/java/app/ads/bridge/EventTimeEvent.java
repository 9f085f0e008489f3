/*
 * Wraps one AnalyticsListener.EventTime as a ListenerSet.Event; the listener set calls invoke once
 * per listener, and each call reaches the native invoke with the same captured event time.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventTimeEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   static {
        ProtobufUtils.classes3Init1(216);
    }
   
   public EventTimeEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final native void invoke(Object listener);
}
