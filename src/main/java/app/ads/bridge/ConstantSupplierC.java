/*
 * Provides one shared Supplier, WindowToast, whose get is native; ProtobufUtils.classes2Init1(30)
 * runs before the instance is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ConstantSupplierC implements Supplier {
    public static final ConstantSupplierC WindowToast;
    @Override
    public final native Object get();
    static {
        ProtobufUtils.classes2Init1(30);
        WindowToast = new ConstantSupplierC();
    }
}
