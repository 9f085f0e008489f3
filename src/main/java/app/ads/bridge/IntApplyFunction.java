/*
 * Stateless IntFunction with a shared INSTANCE built at class load. Its native apply maps an int
 * to a raw Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class IntApplyFunction implements IntFunction {
    public static final IntApplyFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(869);
        INSTANCE = new IntApplyFunction();
    }

    public IntApplyFunction() {
    }

    @Override
    public final native Object apply(int value);
}
