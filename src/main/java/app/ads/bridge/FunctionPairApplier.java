/*
 * Two-argument function that wraps a one-argument Function; the native apply takes both arguments
 * and returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class FunctionPairApplier implements BiFunction {
    public final Function function;

    static {
        ProtobufUtils.classesInit1(798);
    }

    public FunctionPairApplier(Function function) {
        this.function = function;
    }

    @Override
    native public final Object apply(Object obj, Object obj2);
}
