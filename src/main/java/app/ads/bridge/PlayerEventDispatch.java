/*
 * Carries one analytics event time and its decoder counters to listeners: a ListenerSet hands each
 * registered listener to invoke, which runs in native code and reads the two fields fixed at
 * construction.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlayerEventDispatch
  implements ListenerSet.Event {
  static {
    ProtobufUtils.classes3Init1(502);
  }
  
  public final DecoderCounters decoderCounters;
  public final AnalyticsListener.EventTime eventTime;
  
  public PlayerEventDispatch(AnalyticsListener.EventTime eventTime,
                             DecoderCounters decoderCounters) {
    this.eventTime = eventTime;
    this.decoderCounters = decoderCounters;
  }
  
  @Override
  public final native void invoke(Object listener);
}
