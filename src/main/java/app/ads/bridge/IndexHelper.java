/*
 * Maps one int to another through a single static native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IndexHelper {
   static {
      ProtobufUtils.classes6Init1(469);
   }

   public static final native int computeIndex(int value);
}
