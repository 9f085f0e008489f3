/*
 * Holds a single shared Supplier instance whose untyped get is native; callers use INSTANCE
 * instead of constructing one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierStubTwo implements Supplier {

    public static final SupplierStubTwo INSTANCE;

    @Override
    public final native Object get();

    static {
        // Executes before INSTANCE is built, since static blocks run in the order written.
        ProtobufUtils.classes2Init1(21);
    }

    static {
        INSTANCE = new SupplierStubTwo();
    }

}
