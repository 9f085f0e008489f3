/*
 * Stateless Function whose single shared INSTANCE is created during class initialization; the
 * native apply takes and returns untyped Objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction implements Function {

    static {
        ProtobufUtils.classesInit1(354);
    }

    public static final PassThroughFunction INSTANCE = new PassThroughFunction();

    @Override
    public final native Object apply(Object o);
}
