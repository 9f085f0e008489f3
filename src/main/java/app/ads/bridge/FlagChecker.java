/*
 * Exposes one static native yes-or-no check on a CheckTarget.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FlagChecker {
   static {
      ProtobufUtils.classes7Init1(277);
   }

   public static final native boolean isAllowed(CheckTarget target);
}
