/*
 * Keeps one ExoPlayerImpl and one PlaybackInfoUpdate in final fields, so the native run has both
 * at hand whenever the Runnable executes, on whichever thread it is posted to.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;

import io.github.milk.ProtobufUtils;

public final class PlayerUpdateTask implements Runnable {
   public final ExoPlayerImpl player;
   public final ExoPlayerImplInternal.PlaybackInfoUpdate update;

   static {
        ProtobufUtils.classes3Init1(339);
    }
   
   public PlayerUpdateTask(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
      this.player = player;
      this.update = update;
   }

   @Override
   public final native void run();
}
