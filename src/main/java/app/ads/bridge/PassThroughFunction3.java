/*
 * Provides a single shared Function instance, created only after the setup call in the static
 * block returns; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction3 implements Function {
    public static final PassThroughFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1275);
        INSTANCE = new PassThroughFunction3();
    }

    @Override
    public final native Object apply(Object obj);
}
