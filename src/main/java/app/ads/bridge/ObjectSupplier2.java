/*
 * Supplier singleton created in the static block after the native setup call; every get result
 * comes from native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier2
implements Supplier {
   public static final ObjectSupplier2 instance;

   static {
      ProtobufUtils.classes2Init1(52);
      instance = new ObjectSupplier2();
   }

   @Override
   public final native Object get();
}
