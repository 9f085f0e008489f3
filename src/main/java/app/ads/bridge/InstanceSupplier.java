/*
 * A stateless Supplier shared through the single INSTANCE, which the static block creates after
 * the ProtobufUtils call; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {

    public static final InstanceSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(260);
        INSTANCE = new InstanceSupplier();
    }

    @Override
    public final native Object get();
}
