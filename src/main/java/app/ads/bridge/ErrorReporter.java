/*
 * Static error reporting entry points, all native: they accept a Throwable, a single message, a
 * list of strings, or a tag, source and message triple, and one turns a Throwable into a String.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ErrorReporter {

    public static String reportTag = "";
    public static String reportSource = "";
    public static String reportMessage = "";

    static {
        ProtobufUtils.classesInit1(880);
    }

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Throwable throwable);

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String str);

    public static native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(List<String> list);

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String tag, String source, String message);

    public static native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Throwable throwable);

    /*
     * Static entry points that report either a message string or an exception; both are implemented
     * natively.
     */
    public static class ExceptionReporter {

        static {
            ProtobufUtils.classes3Init1(113);
        }

        public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String s);

        public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Exception e);
    }
}
