/*
 * Holds one shared Function instance whose apply method is native; callers can reuse INSTANCE
 * instead of creating their own.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction6 implements Function {
    public static final IdentityFunction6 INSTANCE;

    static {
        ProtobufUtils.classesInit1(891);
        INSTANCE = new IdentityFunction6();
    }

    @Override
    public final native Object apply(Object obj);
}
