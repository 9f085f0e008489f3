/*
 * Offers one shared Predicate whose test result comes from native code; the static block does
 * native setup before INSTANCE is assigned.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NativePredicate implements Predicate {

    public static final NativePredicate INSTANCE;

    @Override
    public native boolean test(Object o);

    // Native setup runs before the shared instance is created.
    static {
        ProtobufUtils.classesInit1(937);
        INSTANCE = new NativePredicate();
    }
}
