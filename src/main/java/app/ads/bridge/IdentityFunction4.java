/*
 * Stateless Function exposed as a single INSTANCE, created only after ProtobufUtils.classesInit1
 * has run; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction4 implements Function
{
    public static final IdentityFunction4 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1270);
        INSTANCE = new IdentityFunction4();
    }

    @Override
    public final native Object apply(Object obj);

}
