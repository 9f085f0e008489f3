/*
 * Runnable bound to one j instance; each call of the native run uses that same final reference.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {
   public final j player;

   static {
      ProtobufUtils.classes5Init1(411);
   }

   public PlayerRunnable(j player) {
      this.player = player;
   }

   @Override
   public final native void run();
}
