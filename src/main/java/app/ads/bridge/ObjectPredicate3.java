/*
 * A stateless shared Predicate whose test is native. The init call runs before INSTANCE is
 * created, so the instance is never used uninitialised.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate3 implements Predicate {
    public static final ObjectPredicate3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(679);
        INSTANCE = new ObjectPredicate3();
    }

    @Override
    public final native boolean test(Object value);
}
