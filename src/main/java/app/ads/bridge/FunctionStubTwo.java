/*
 * Exposes a single shared Function instance with a native, untyped apply; callers reach it through
 * INSTANCE rather than new instances.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionStubTwo implements Function {

    public static final FunctionStubTwo INSTANCE;

    @Override
    public final native Object apply(Object p1);

    static {
        // Because static initializers execute top to bottom, this runs before INSTANCE is
        // assigned.
        ProtobufUtils.classesInit1(883);
    }

    static {
        INSTANCE = new FunctionStubTwo();
    }

}
