/*
 * Three static native long operations: two take an AtomicLong and an amount, while combine works
 * on two plain long values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicLong;

public final class NativeLongOps {
   static {
      ProtobufUtils.classes3Init1(299);
   }

   public static native long addAndGet(AtomicLong value, long amount);

   public static native long combine(long first, long second);

   public static native long getAndAdd(AtomicLong value, long amount);
}
