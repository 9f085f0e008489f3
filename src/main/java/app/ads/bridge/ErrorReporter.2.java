/*
 * Static entry points that report either a message string or an exception; both are implemented
 * natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ErrorReporter {

    static {
        ProtobufUtils.classes3Init1(113);
    }

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String s);

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Exception e);
}
