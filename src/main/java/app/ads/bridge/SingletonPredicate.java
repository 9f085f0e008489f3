/*
 * One shared, stateless Predicate; INSTANCE is created in the static block and test runs natively
 * for each object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SingletonPredicate implements Predicate {
    public static final SingletonPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(660);
        INSTANCE = new SingletonPredicate();
    }

    @Override
    public final native boolean test(Object obj);

}
