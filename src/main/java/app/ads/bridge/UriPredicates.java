/*
 * Static native yes-or-no checks with no Java state: four take a Uri and one takes two ints. No
 * Java code here checks for a null Uri before the native call.
 */
package app.ads.bridge;

import android.net.Uri;

import io.github.milk.ProtobufUtils;

public final class UriPredicates {
    static {
        ProtobufUtils.classesInit1(966);
    }
   public static native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(int first, int second) ;

   public static native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Uri uri) ;

   public static native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Uri uri) ;
   public static native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Uri uri) ;
   public static native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Uri uri) ;
}
