/*
 * Provides a single shared Predicate instance; its test method is native, so the acceptance rule
 * is decided outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class DefaultPredicate implements Predicate {
    public static final DefaultPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(922);
        INSTANCE = new DefaultPredicate();
    }

    @Override
    public final native boolean test(Object obj);
}
