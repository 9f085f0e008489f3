/*
 * Holds one static native predicate that returns true or false for a given PropertyDescriptor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class PlayerUtilsKt {

    static {
        ProtobufUtils.classes7Init1(3839);
    }

    public static final native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(PropertyDescriptor propertyDescriptor);
}
