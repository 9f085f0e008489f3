/*
 * A stateless Function shared through the single INSTANCE; apply is native and takes and returns
 * plain Objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class InstanceFunction implements Function {

    public static final InstanceFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(665);
        // INSTANCE is assigned after the ProtobufUtils call, so that call has already run by the
        // time anything can reach the singleton.
        INSTANCE = new InstanceFunction();
    }

    @Override
    public final native Object apply(final Object argument);
}
