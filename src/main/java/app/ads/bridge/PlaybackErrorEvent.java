/*
 * Holds an analytics event time and an exception as one ListenerSet event, so a single playback
 * error can be handed to every listener through the native invoke method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackErrorEvent implements ListenerSet.Event {
  public final AnalyticsListener.EventTime eventTime;
  public final Exception exception;

  static { ProtobufUtils.classes3Init1(489); }

	public PlaybackErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception) {
    this.eventTime = eventTime;
    this.exception = exception;
	}

@Override public final native void invoke(Object listener) ;

}
