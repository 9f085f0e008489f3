/*
 * A Function with no fields, shared as a single INSTANCE; apply is native and maps one Object to
 * another.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction3 implements Function {
    public static final ObjectFunction3 INSTANCE;

    @Override
    public final native Object apply(Object value);

    static {
        ProtobufUtils.classesInit1(323);
        // Assigned once during class initialisation, so every caller shares this instance.
        INSTANCE = new ObjectFunction3();
    }
}
