/*
 * A stateless Function reached through the single INSTANCE, which is created in the static block;
 * apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class KeyFunction implements Function {

    public static final KeyFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(677);
        INSTANCE = new KeyFunction();
    }

    @Override
    public final native Object apply(final Object argument);
}
