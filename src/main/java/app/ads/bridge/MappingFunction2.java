/*
 * Keeps one shared Function instance whose apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class MappingFunction2 implements Function {
    public static final MappingFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(207);
    }

    public MappingFunction2() {
    }

    static {
        // The static blocks run in order, so this follows the first one.
        INSTANCE = new MappingFunction2();
    }

    public native Object apply(Object value);
}
