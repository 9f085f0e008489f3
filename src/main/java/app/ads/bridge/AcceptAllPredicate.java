/*
 * A Guava Predicate kept as a single shared instance, whose apply method is native.
 */
package app.ads.bridge;

import com.google.common.base.Predicate;

import io.github.milk.ProtobufUtils;

public final class AcceptAllPredicate implements Predicate {

    public static final AcceptAllPredicate INSTANCE;

    static {
        ProtobufUtils.classes3Init1(338);
        // Created after the ProtobufUtils call, so that call has already run before INSTANCE can
        // be read.
        INSTANCE = new AcceptAllPredicate();
    }

    @Override
    public final native boolean apply(Object input);
}
