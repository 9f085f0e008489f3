/*
 * A ConfigSource built around one SessionHolder fixed at construction; the activity check, the
 * string form and holder access are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class PlayerSession implements ConfigSource {
   public final SessionHolder holder;

   static {
      ProtobufUtils.classes7Init1(3336);
   }

   @Override
   public native boolean isActive();

   @Override
   public native String toString();

   public PlayerSession(SessionHolder holder) {
      this.holder = holder;
   }

   @Override
   public native SessionHolder getHolder();
}
