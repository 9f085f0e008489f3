/*
 * Holds no fields; its two static native methods return ints that come only from native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeIntConfig {
    static {
        ProtobufUtils.classesInit1(353);
    }

    public native static int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native static int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

}
