/*
 * Holds bounds on open file descriptors, counted under /proc/self/fd, for deciding whether a
 * bitmap decode may go ahead. The constructor picks the bounds by Android API level. The decision
 * methods, which take a size, decode options and hardware or cache flags, are native. The enabled
 * and openCount fields are marked as guarded by the instance lock.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class BitmapDecodeLimiter {
    static { ProtobufUtils.classesInit1(357); }

    public static final File FD_DIR = new File("/proc/self/fd");

    @GuardedBy("this")
    public boolean enabled = true;
    @GuardedBy("this")
    public int openCount;

    /**
     * Field initializers run before the constructor body, so this native check runs on every
     * construction rather than once per class.
     */
    public final boolean supported = iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();
    public final int maxFds;
    public final int minFds;

    /**
     * Volatile, so a write from one thread is seen by all others, which matters for the native
     * accessor that returns it.
     */
    public volatile static BitmapDecodeLimiter instance;


    public static native BitmapDecodeLimiter lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @VisibleForTesting
    public BitmapDecodeLimiter() {
        // API 28 and later get a ceiling of 20000 and no floor; older releases get 700 with a
        // floor of 128.
        if (Build.VERSION.SDK_INT >= 28) {
            maxFds = 20000;
            minFds = 0;
        } else {
            maxFds = 700;
            minFds = 128;
        }
    }

    public static native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    @TargetApi(26)
    public native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(int width, int height, BitmapFactory.Options options, boolean hasHwOptions, boolean shouldCache);

    public native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(int width, int height, boolean isHardwareDecodingEnabled, boolean isCached);

    public final native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
}
