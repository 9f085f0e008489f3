/*
 * A stateless Function with one shared INSTANCE created at class load; apply takes and returns an
 * Object in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {
   public static final IdentityFunction INSTANCE;

   @Override
   public final native Object apply(Object value);

   static {
      ProtobufUtils.classesInit1(681);
      INSTANCE = new IdentityFunction();
   }
}
