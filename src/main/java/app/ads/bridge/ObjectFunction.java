/*
 * Stateless Function singleton: the static block runs the native setup, then creates the shared
 * instance whose apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction
implements Function {
   public static final ObjectFunction instance;

   static {
      ProtobufUtils.classesInit1(1189);
      instance = new ObjectFunction();
   }

   @Override
   public final native Object apply(Object object);
}
