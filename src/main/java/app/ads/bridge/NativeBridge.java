/*
 * Static entry points that turn a FormatSpec into a Delegate, a FormatAdapter or a boolean. All
 * bodies are native, and the class initializer calls ProtobufUtils before any of them can run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeBridge {
    static {
        ProtobufUtils.classes7Init1(1051);
    }

    public static final native Delegate iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(FormatSpec format);

    public static final native FormatAdapter lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(FormatSpec format);

    public static final native Delegate lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(FormatSpec format);

    public static final native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(FormatSpec format);
}
