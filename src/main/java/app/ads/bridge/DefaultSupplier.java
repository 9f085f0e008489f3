/*
 * Provides a singleton Supplier, created once after the static init call. The get method is native
 * and has no instance fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {
    public static final DefaultSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(42);
        INSTANCE = new DefaultSupplier();
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
