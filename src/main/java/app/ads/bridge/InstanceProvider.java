/*
 * Exposes a public, mutable static instance field next to a native static method that returns an
 * InstanceProvider and a native boolean query.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class InstanceProvider {

    public static InstanceProvider instance;

    static {
        ProtobufUtils.classes6Init1(703);
    }

    public native static InstanceProvider lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

}
