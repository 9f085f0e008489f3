/*
 * Exposes one shared Function instance whose native apply computes each result outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {
    public static final SingletonFunction INSTANCE;

    static {
        // Runs before INSTANCE is assigned.
        ProtobufUtils.classesInit1(312);
        INSTANCE = new SingletonFunction();
    }

    @Override
    public native Object apply(Object t);
}
