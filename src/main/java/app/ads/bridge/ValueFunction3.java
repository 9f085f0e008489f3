/*
 * Offers a shared Function singleton with a native apply.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction3 implements Function {
    public static final ValueFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1144);
    }

    public ValueFunction3() {
    }

    static {
        // Assigned in a second static block, which runs after the first.
        INSTANCE = new ValueFunction3();
    }

    public native Object apply(Object value);
}
