/*
 * Declares native checks that take a Context or nothing and a native string getter; the static
 * initializer runs before any of them is called.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeBridge12 {

    static {
        // This setup call comes first, so it completes before the ByteDecoder call and before any
        // native method runs.
        ProtobufUtils.classes7Init1(598);
        ByteDecoder.decode(new byte[]{-44, -105, -56, -109, -122, -52, -109, -108, -53, -108, -110, -127, -35, -118, -40, -106, -110, -128, -45, -114}, new byte[]{-68, -29});
    }

    public static native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    public static native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public static native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public static native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
