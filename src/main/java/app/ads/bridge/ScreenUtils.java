/*
 * Static native helpers that each take an Activity: one with a full-screen flag, one with nothing
 * more, and one with a light-status-bar flag plus status and navigation colors.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ScreenUtils {
    static {
        ProtobufUtils.classes6Init1(1944);
    }

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Activity activity, boolean fullScreen);
    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Activity activity);
    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Activity activity, boolean lightStatusBar, int statusColor, int navColor);

}
