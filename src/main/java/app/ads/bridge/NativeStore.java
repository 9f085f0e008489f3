/*
 * Native static helpers that store string key/value pairs under a named file, accessed through a
 * Context.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class NativeStore {

    static {
        ProtobufUtils.classesInit1(607);
    }

    /**
     * Writes every entry of the map to the named file in one call.
     */
    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context, String fileName, Map<String, String> map);
    /**
     * Reads one key from the named file and returns defaultValue as the fallback.
     */
    public static native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context, String fileName, String key, String defaultValue);
    /**
     * Writes a single key and value to the named file.
     */
    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context, String fileName, String key, String value);

}
