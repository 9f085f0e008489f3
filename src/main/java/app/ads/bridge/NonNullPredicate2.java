/*
 * A raw, stateless Predicate with one shared INSTANCE created when the class loads; test is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NonNullPredicate2 implements Predicate {
    public static final NonNullPredicate2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1378);
        INSTANCE = new NonNullPredicate2();
    }

    @Override
    final native public boolean test(Object arg);

}
