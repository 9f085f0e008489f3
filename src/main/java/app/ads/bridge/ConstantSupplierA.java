/*
 * Provides one shared Supplier, WindowToast, whose get is native; ProtobufUtils.classes2Init1(28)
 * runs before the instance is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ConstantSupplierA implements Supplier {
    public static final ConstantSupplierA WindowToast;
    @Override
    public final native Object get();
    static {
        ProtobufUtils.classes2Init1(28);
        WindowToast = new ConstantSupplierA();
    }
}
