/*
 * A ListenerSet event carrying one analytics callback's data: event time, a string tag and two
 * long values, fixed at construction, so the native invoke can run once per listener with the same
 * values.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final String tag;
   public final long positionMs;
   public final long durationMs;

   static {
      ProtobufUtils.classes3Init1(274);
   }

   @Override
   public final native void invoke(Object listener);

   public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, String tag, long positionMs, long durationMs) {
      this.eventTime = eventTime;
      this.tag = tag;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
   }
}
