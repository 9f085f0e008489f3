/*
 * Declares three final native instance methods with no arguments or results. The static block
 * calls ProtobufUtils.classes3Init1(1) on load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeHelper2 {
    static {
        ProtobufUtils.classes3Init1(1);
    }

    public final native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
    public final native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
    public final native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
