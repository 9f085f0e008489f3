/*
 * Iteration-finished event for an ExoPlayer ListenerSet, bound to one Player; ListenerSet calls
 * invoke with a listener and an ExoFlags value, and that handling is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ExoFlags;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlayerIterationEvent implements ListenerSet.IterationFinishedEvent {
   public final Player player;

   static {
      ProtobufUtils.classes3Init1(544);
   }

   public PlayerIterationEvent(Player player) {
      this.player = player;
   }

   @Override
   public final native void invoke(Object listener, ExoFlags flags);
}
