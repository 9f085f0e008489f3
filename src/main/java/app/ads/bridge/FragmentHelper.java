/*
 * Holds three native static boolean checks: one on a FragmentActivity with a container string, one
 * on an Activity and one on a Context. The static block always runs before any of them can be
 * called.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

public class FragmentHelper {

    static {
        ProtobufUtils.classes4Init1(272);
    }

    public native static boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(FragmentActivity activity, String container);

    public native static boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Activity activity);

    public native static boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
