/*
 * Runnable that captures an ExoPlayer DRM event dispatcher, a listener and an int index, so a DRM
 * session event can be handled by the native run at a later point.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import io.github.milk.ProtobufUtils;

public final class DrmEventTask implements Runnable {
   public final DrmSessionEventListener.EventDispatcher dispatcher;
   public final DrmSessionEventListener listener;
   /**
    * Stored unchanged; how it is used is decided by the native run.
    */
   public final int index;

   static {
       ProtobufUtils.classes3Init1(144);
   }

   public DrmEventTask(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, int index) {
       this.dispatcher = dispatcher;
       this.listener = listener;
       this.index = index;
   }

   @Override
   public final native void run();

}
