/*
 * Stateless Function singleton whose apply runs in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionSingleton implements Function {
    public static final FunctionSingleton INSTANCE;

    @Override
    public final native Object apply(Object t);

    static {
        ProtobufUtils.classesInit1(1444);
        // INSTANCE is created only after the ProtobufUtils call in the same static block returns.
        INSTANCE = new FunctionSingleton();
    }
}
