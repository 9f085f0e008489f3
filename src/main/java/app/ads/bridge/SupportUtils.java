/*
 * Static native helpers: one returns a ContextSupportCheck, the other maps a name string to
 * another string. Class loading runs an init call first.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SupportUtils {

    static {
        ProtobufUtils.classes6Init1(1380);
    }

    public static final native ContextSupportCheck iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public static final native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String name);
}
