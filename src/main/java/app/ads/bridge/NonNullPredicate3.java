/*
 * Stateless Predicate singleton whose native test does the work. INSTANCE is created after the
 * ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NonNullPredicate3 implements Predicate {
    public static final NonNullPredicate3 INSTANCE;
    @Override
    public final native boolean test(Object obj);
    static {
        ProtobufUtils.classes4Init1(216);
        INSTANCE = new NonNullPredicate3();
    }
}
