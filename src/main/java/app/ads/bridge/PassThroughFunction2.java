/*
 * Stateless Function shared as one INSTANCE, created in the static block after
 * ProtobufUtils.classesInit1; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction2 implements Function
{
    public static final PassThroughFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1285);
        INSTANCE = new PassThroughFunction2();
    }

    @Override
    public final native Object apply(Object obj);

}
