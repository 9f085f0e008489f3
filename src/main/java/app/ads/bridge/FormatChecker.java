/*
 * Exposes one native static test that returns a boolean for a FormatHolder.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FormatChecker {

    static {
        ProtobufUtils.classes7Init1(2209);
    }

    public static final native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(FormatHolder holder);
}
