/*
 * Offers one static native call that switches a given ComponentName on or off for a Context,
 * according to the enabled flag.
 */
package app.ads.bridge;

import android.content.ComponentName;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ComponentEnabler {

    static {
        ProtobufUtils.classes2Init1(22);
    }

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context, ComponentName componentName, boolean enabled);
}
