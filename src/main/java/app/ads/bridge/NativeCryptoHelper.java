/*
 * Static native helpers that work on strings, byte arrays and a PBEKeySpec. A password string can
 * be turned into a PBEKeySpec, and that spec is then passed with byte arrays to the two byte-array
 * methods. The remaining methods convert between strings, bytes and a StringBuffer.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import javax.crypto.spec.PBEKeySpec;

public class NativeCryptoHelper {

    /**
     * Public, static and not final, so any code can replace this value at run time.
     */
    public static String encodedValue = "REPLACE_WITH_PASSWORD";

    static {
        // Runs once when the class is first used, so it always completes before any native method
        // here can be called.
        ProtobufUtils.classesInit1(653);
    }

    public static native String  LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil     (String s, String iv);
    public static native String  iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI    (String s, String iv);
    /**
     * Produces the PBEKeySpec that the two methods below take as their first argument.
     */
    public static native PBEKeySpec  IilllIILiiiLLLiIIIllililLIiLiILiiiII   (String password);
    public static native byte[]  LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii  (PBEKeySpec ks, byte[] ivx, byte[] salt);
    public static native byte[]  LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl     (PBEKeySpec ks, byte[] key, byte[] iv);
    public static native byte[]  LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL  (String s);
    public static native void    iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi     (StringBuffer buf, byte b);
    public static native String  lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl       (byte[] src);
    public static native byte[]  IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi       ();
    public static native String  lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl  ();
}
