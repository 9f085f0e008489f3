/*
 * Keeps one ExoPlayer DRM EventDispatcher and one DrmSessionEventListener together, so that a
 * single Runnable can be posted for later execution. Both references are set once at construction
 * and stay the same for every call to run.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import io.github.milk.ProtobufUtils;

public final class DrmEventRunnable implements Runnable {
   public final DrmSessionEventListener.EventDispatcher eventDispatcher;
   public final DrmSessionEventListener eventListener;

   static {
      ProtobufUtils.classes3Init1(619);
   }

   public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener eventListener) {
      this.eventDispatcher = eventDispatcher;
      this.eventListener = eventListener;
   }

   @Override
   public final native void run();
}
