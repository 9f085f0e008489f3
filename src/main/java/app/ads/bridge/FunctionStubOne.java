/*
 * Provides one shared Function whose raw, Object-typed apply is implemented natively, so callers
 * use INSTANCE instead of constructing their own.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionStubOne implements Function {

    public static final FunctionStubOne INSTANCE;

    @Override
    public final native Object apply(Object p1);

    static {
        // Static blocks run in source order, so this call finishes before INSTANCE is created.
        ProtobufUtils.classesInit1(944);
    }

    static {
        INSTANCE = new FunctionStubOne();
    }

}
