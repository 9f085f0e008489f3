/*
 * Static native helpers that act on an Activity, on a Window or with no argument; the class
 * initializer calls ProtobufUtils first.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.Window;

import io.github.milk.ProtobufUtils;

public final class WindowUtils {
    static {
        ProtobufUtils.classesInit1(1414);
    }

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Activity activity);

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Window window);
}
