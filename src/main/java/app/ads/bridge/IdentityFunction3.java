/*
 * Supplies one shared, field-less java.util.function.Function, INSTANCE, whose raw apply takes and
 * returns Object and is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction3 implements Function {
    public static final IdentityFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(155);
        INSTANCE = new IdentityFunction3();
    }

    @Override
    public final native Object apply(Object input);
}
