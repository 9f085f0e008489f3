/*
 * Static holder for a name and a timestamp, plus two native static methods, one of which takes a
 * Context and a name.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NameStore {
    static {
        ProtobufUtils.classes4Init1(213);
    }

    public native static boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native static void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context, String name);
    
    public static String name;
    
    public static long timestamp;

    /**
     * @param name 要设置的名称
     * @return 设置的名称
     */
    public static String setName(String name) {
        // Assigns the shared static field and returns the value just assigned, so passing null
        // clears name and returns null.
        return NameStore.name = name;
    }
}
