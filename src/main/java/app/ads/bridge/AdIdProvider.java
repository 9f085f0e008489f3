/*
 * Returns strings derived from an Android Context through two native methods, the first one marked
 * deprecated.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AdIdProvider {
    static {
        ProtobufUtils.classesInit1(623);
    }

    @Deprecated
    public static native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
