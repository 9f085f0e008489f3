/*
 * One-argument function that captures a single string; apply is native and returns an Object for
 * any Object input.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PrefixFunction implements Function {
    public final String prefix;

    static {
        ProtobufUtils.classesInit1(1301);
    }

    public PrefixFunction(String prefix) {
        this.prefix = prefix;
    }

    @Override
    native public final Object apply(Object obj);
}
