/*
 * Its one shared instance is created in the static block right after the native setup call.
 * DEFAULT_TYPE is a compile-time constant, so callers inline its value 0.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SharedCallbacks implements Specializer {
   public static final SharedCallbacks INSTANCE;
   public static final int DEFAULT_TYPE = 0;

   static {
        ProtobufUtils.classes7Init1(788);
        INSTANCE = new SharedCallbacks();
    }

   @Override
   public native int LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii() ;
   
   @Override
   public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII() ;
}
