/*
 * Exposes one shared Predicate, INSTANCE, whose test is native; ProtobufUtils.classesInit1(780)
 * runs on class load before INSTANCE is created.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate2 implements Predicate {
    public static final ObjectPredicate2 INSTANCE;
    @Override
    public final native boolean test(Object obj);
    static {
        ProtobufUtils.classesInit1(780);
        INSTANCE = new ObjectPredicate2();
    }
}
