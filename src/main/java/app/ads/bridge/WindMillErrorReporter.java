/*
 * Captures a session of type s, a WindMillError and a message in one Runnable, so the three can be
 * handed off and run later. All three fields are final and set only by the constructor.
 */
package app.ads.bridge;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.common.s;

import io.github.milk.ProtobufUtils;

public final class WindMillErrorReporter implements Runnable {
   public final s session;
   public final WindMillError error;
   public final String message;

   static {
      ProtobufUtils.classes6Init1(966);
   }

   @Override
   public final native void run();

   public WindMillErrorReporter(s session, WindMillError error, String message) {
      this.session = session;
      this.error = error;
      this.message = message;
   }
}
