/*
 * Holds one native instance method that combines two strings into one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class PairJoiner {
   static {
      ProtobufUtils.classes3Init1(665);
   }

   public native String join(String first, String second);
}
