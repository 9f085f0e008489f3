/*
 * Keeps process-wide static state and native entry points. Some methods take a String; two take a
 * Context and return a non-null CacheFileBridge or Config. The two volatile fields publish their
 * latest reference to all threads.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NativeBridge13 {
    public static long[] ids;
    public static String[] names;

    public static volatile CacheFileBridge cacheFileBridge;
    public static CacheDirSource cacheDirSource;
    public static BridgeProvider bridgeProvider;
    public static int count;
    public static volatile Config feedbackClickListener;

    public static boolean enabled;
    public static boolean loaded;
    public static int flags;

    public static native float iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String str);

    static {
        // Runs once on first use of the class, so it completes before any static field is read or
        // any native method is called from Java.
        ProtobufUtils.classesInit1(854);
    }

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String str);

    @NonNull
    public static native CacheFileBridge iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context);

    @NonNull
    public static native Config lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context);
}
