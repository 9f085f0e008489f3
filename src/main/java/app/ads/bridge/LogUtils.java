/*
 * Static logging helpers, all native: two take varargs and one formats a string from an explicit
 * argument array. The public debugEnabled flag starts false, and any caller may set it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class LogUtils {
    public static boolean debugEnabled;

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String s, Object... args);

    public static native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String format, Object[] args);

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String s, Object... args);

    static {
        ProtobufUtils.classesInit1(259);
    }
}
