/*
 * Holds a shared long that starts at -1 and is not final, so any code can reassign it, plus one
 * native boolean query.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ConstantHolder {
    public static long unsetValue = -1L;

    static {
        ProtobufUtils.classesInit1(906);
    }

    public native static boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
