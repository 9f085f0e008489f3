/*
 * Provides one shared java.util.function.Supplier, INSTANCE, whose get is implemented natively and
 * which keeps no fields of its own.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier2 implements Supplier {
    public static final InstanceSupplier2 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(13);
        INSTANCE = new InstanceSupplier2();
    }

    @Override
    public final native Object get();
}
