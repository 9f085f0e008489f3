/*
 * Predicate built from a Function and a target object, with a native test. Both are stored without
 * checks, so either may be null.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;
import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final Function mapper;
    public final Object target;

    static {
        ProtobufUtils.classesInit1(280);
    }

    public FunctionPredicate(Function mapper, Object target) {
        this.mapper = mapper;
        this.target = target;
    }

    @Override
    public final native boolean test(Object value);
}
