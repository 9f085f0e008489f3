/*
 * A Runnable that holds one x$4 target, fixed at construction. Its run body is implemented
 * natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.x$4;

import io.github.milk.ProtobufUtils;

public final class AdRunnable2 implements Runnable {
   public final x$4 target;

   static {
      ProtobufUtils.classes5Init1(878);
   }

   public AdRunnable2(x$4 target) {
      this.target = target;
   }

   @Override
   public final native void run();
}
