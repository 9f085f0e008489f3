/*
 * Runnable that captures a d target and a url string at construction, so the natively implemented
 * run can use both whenever it executes.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class ShowRunnable implements Runnable {
   public final d target;
   public final String url;

   static {
      ProtobufUtils.classes5Init1(1723);
   }

   public ShowRunnable(d target, String url) {
      this.target = target;
      this.url = url;
   }

   @Override
   public final native void run();
}
