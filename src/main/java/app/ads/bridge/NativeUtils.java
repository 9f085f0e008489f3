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

    /*
     * Static holder for native helpers with no Java logic. No instance is ever needed, and every call
     * goes straight to native code once the static block has run. The methods fall into a few shapes:
     * single String checks returning boolean, no-argument methods returning a String, one id-to-String
     * lookup, one device-id-to-int call, and one check taking two Strings.
     */
    /**
     * 与 native 交互的类
     */
    public static final class StringChecks {

        static {
            ProtobufUtils.classes4Init1(58);
        }

        /**
         * Each String-to-boolean method in this class takes one value and returns only a flag, so
         * callers get no detail beyond true or false.
         */
        public static native boolean IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(String value);

        public static native boolean IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(String value);

        public static native String IIliIlililLIIIIiIiLILLiliiLILIiilliii();

        public static native String ILllLIllIilllILlIllLiIiIiIlLliillLL();

        public static native String IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI();

        public static native boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII(String value);

        public static native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(String value);

        public static native String LILLlliILIiilIilliLIlIlliilLllLLILILil();

        public static native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String value);

        public static native boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(String value);

        public static native boolean LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(String value);

        public static native String LlILiIIILILLIILlillIlilILLiLiIILliii();

        public static native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String value);

        public static native String LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL();

        public static native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String id);

        public static native boolean iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(String value);

        public static native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String value);

        public static native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String value);

        /**
         * Takes a device id and returns an int. It is the only method here with an int result.
         */
        public static native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String deviceId);

        public static native String lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli();

        public static native boolean llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(String value);

        /**
         * The only method here that takes two arguments, an id and a name, and returns a boolean.
         */
        public static native boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI(String id, String name);
    }
}
