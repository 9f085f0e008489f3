/*
 * A Predicate over a Set fixed at construction; test is native, and the Set is its only Java
 * state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.Predicate;

public final class SetFilter implements Predicate {
    public final Set items;

    static {
        ProtobufUtils.classesInit1(962);
    }

    public SetFilter(Set set) {
        this.items = set;
    }

    @Override
    public final native boolean test(Object object);
}
