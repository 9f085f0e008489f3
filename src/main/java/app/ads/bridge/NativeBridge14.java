/*
 * Groups static native entry points, most taking a Context, that return strings, numbers or a
 * string list, and assigns one static string once during class initialization.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativeBridge14 {
    public static String decodedString;

    static {
        // Runs before decodedString is assigned, because statements in a static initializer
        // execute in order.
        ProtobufUtils.classes7Init1(2265);
        decodedString = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Native bodies bind at run time through JNI; calling any of these before the native library
     * is loaded throws UnsatisfiedLinkError.
     */
    public static native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Context context, String permission);

    public static native void IilllIILiiiLLLiIIIllililLIiLiILiiiII(Boolean enabled);

    public static native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Context context);

    public static native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public static native long iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    public static native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context, String key);

    public static native long lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context, String packageName);

    public static native List<String> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
