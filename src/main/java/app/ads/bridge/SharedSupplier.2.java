/*
 * Exposes one shared Supplier built in the static block, so every caller receives the same object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SharedSupplier implements Supplier {
    public static final SharedSupplier INSTANCE;

    static {
        // Runs before INSTANCE is created, so the instance never exists before this call.
        ProtobufUtils.classes2Init1(14);
        INSTANCE = new SharedSupplier();
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
