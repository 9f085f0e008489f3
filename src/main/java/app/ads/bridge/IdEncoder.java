/*
 * Exposes one native static method that turns a long value into a String.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class IdEncoder {
    static {
        ProtobufUtils.classes4Init1(237);
    }

    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(long value);
}
