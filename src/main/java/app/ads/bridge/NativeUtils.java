/*
 * Static-only group of native helpers that take strings, byte arrays or a Closeable. The class
 * holds no Java state, and its static block calls ProtobufUtils.classes3Init1 at class
 * initialisation, before any helper can run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;

public class NativeUtils {
    static {
        ProtobufUtils.classes3Init1(469);
    }

    public static native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String filePath);

    public static native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String packageName);

    public static native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(byte[] content);

    public static native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String input);

    public static native String LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(String input);

    /**
     * The length is passed as a long, separately from the array.
     */
    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(byte[] data, long dataSize, int type);

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Closeable closeable);

}
