/*
 * Packs a video renderer EventDispatcher, a long timestamp and an int index into a Runnable whose
 * run body is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class EventDispatchTask implements Runnable {
   public final int index;
   public final VideoRendererEventListener.EventDispatcher dispatcher;
   public final long timestamp;

   static {
      ProtobufUtils.classes3Init1(19);
   }

   /**
    * All three values are final and fixed here, so running the same task again reuses exactly the
    * same dispatcher, timestamp and index.
    */
   public EventDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, long timestamp, int index) {
      this.dispatcher = dispatcher;
      this.timestamp = timestamp;
      this.index = index;
   }

   @Override
   public final native void run();
}
