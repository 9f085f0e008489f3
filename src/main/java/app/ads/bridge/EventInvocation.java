/*
 * Packages an analytics event time and a boolean flag as a ListenerSet.Event, so ListenerSet can
 * hand both to each listener it calls through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvocation implements ListenerSet.Event {

  static {
    ProtobufUtils.classes3Init1(399);
  }

  public EventInvocation(AnalyticsListener.EventTime eventTime, boolean enabled) {
    this.eventTime = eventTime;
    this.enabled = enabled;
  }

  @Override
  native public final void invoke(Object listener);
  public final AnalyticsListener.EventTime eventTime;
  public final boolean enabled;
}
