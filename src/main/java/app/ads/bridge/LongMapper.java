/*
 * Stateless LongFunction singleton; the raw type lets the native apply return any Object for a
 * long.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.LongFunction;

public final class LongMapper implements LongFunction {
    public static final LongMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(319);
        // Created after the initializer call, so INSTANCE is set once class initialization
        // completes.
        INSTANCE = new LongMapper();
    }

    @Override
    public final native Object apply(long value);
}
