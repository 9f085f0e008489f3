/*
 * Runnable that captures a j reference and a float progress value at construction, both final, and
 * leaves the work of run to native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoProgressRunnable
implements Runnable {
   public final j player;
   public final float progress;

   static {
      ProtobufUtils.classes5Init1(466);
   }

   public VideoProgressRunnable(j playerView, float progress) {
      this.player = playerView;
      this.progress = progress;
   }

   @Override
   public final native void run();
}
