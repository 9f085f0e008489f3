/*
 * Provides one shared Supplier, WindowToast, with a native get; ProtobufUtils.classes2Init1(0)
 * runs before that instance is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier WindowToast;
    @Override
    public final native Object get();
    static {
        ProtobufUtils.classes2Init1(0);
        WindowToast = new NullSupplier();
    }
}
