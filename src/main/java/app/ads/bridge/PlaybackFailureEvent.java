/*
 * Captures an analytics event time and an exception as a ListenerSet event, so one failure can be
 * delivered to each registered listener through the native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackFailureEvent implements ListenerSet.Event {
  public final AnalyticsListener.EventTime eventTime;
  public final Exception exception;

  static { ProtobufUtils.classes3Init1(63); }

    public PlaybackFailureEvent(AnalyticsListener.EventTime eventTime, Exception exception) {
    this.eventTime = eventTime;
    this.exception = exception;
  }

  @Override
  public final native void invoke(Object listener) ;

	}
