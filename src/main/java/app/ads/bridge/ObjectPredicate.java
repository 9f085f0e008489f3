/*
 * Stateless singleton Predicate on raw Object whose test is native; callers share INSTANCE instead
 * of creating new objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate
implements Predicate {
    public static final ObjectPredicate INSTANCE;

    @Override
    public final native boolean test(Object value);

    static {
        ProtobufUtils.classesInit1(642);
        // INSTANCE is created after the setup call, so that call has already run when the
        // singleton becomes visible.
        INSTANCE = new ObjectPredicate();
    }
}
