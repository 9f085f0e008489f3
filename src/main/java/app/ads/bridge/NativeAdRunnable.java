/*
 * Runnable that captures an MNativeAdHolder and an Activity when it is built, so both are at hand
 * for its native run method whenever it is later executed.
 */
package app.ads.bridge;

import android.app.Activity;

import io.current.organism.model.MNativeAdHolder;
import io.github.milk.ProtobufUtils;

public final class NativeAdRunnable
implements Runnable {
   public final MNativeAdHolder holder;
   public final Activity activity;

   static {
      ProtobufUtils.classes6Init1(1787);
   }

   public NativeAdRunnable(MNativeAdHolder holder, Activity activity) {
      this.holder = holder;
      this.activity = activity;
   }

   @Override
   public final native void run();
}
