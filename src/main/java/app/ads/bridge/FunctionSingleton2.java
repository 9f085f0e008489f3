/*
 * Stateless Function singleton whose native apply does the work. INSTANCE is created after the
 * ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionSingleton2 implements Function {
    public final static FunctionSingleton2 INSTANCE;
    @Override
    public final native Object apply(Object t);
    static {
        ProtobufUtils.classesInit1(1437);
        INSTANCE = new FunctionSingleton2();
    }
}
