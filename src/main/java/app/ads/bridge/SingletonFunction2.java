/*
 * Exposes one shared Function instance whose native apply maps an object to an object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction2 implements Function {
    public static final SingletonFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(917);
    }

    static {
        // Built after the first static block runs.
        INSTANCE = new SingletonFunction2();
    }

    @Override
    public native Object apply(Object j);
}
