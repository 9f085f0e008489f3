/*
 * Gives the native EventResult method a second Java entry point: passThrough forwards its argument
 * and returns whatever the native call returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Wrapper2 {
    static {
        ProtobufUtils.classes7Init1(71);
    }


   public static final EventResult passThrough(EventResult result) {

           return Wrapper2.iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(result);
   }

   public static final native EventResult iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(EventResult result);
}
