/*
 * Function singleton created once in the static block after the init call; apply is implemented in
 * native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class DefaultFunction implements Function {
   public static final DefaultFunction INSTANCE;

   static {
       ProtobufUtils.classesInit1(52);
       INSTANCE = new DefaultFunction();
   }

   @Override
   public final native Object apply(Object obj);
}
