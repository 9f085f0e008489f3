/*
 * Stateless Function with a shared INSTANCE built at class load. Its native apply takes and
 * returns raw Objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction implements Function {
    public static final ApplyFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(628);
        INSTANCE = new ApplyFunction();
    }

    public ApplyFunction() {
    }

    @Override
    public final native Object apply(Object obj);
}
