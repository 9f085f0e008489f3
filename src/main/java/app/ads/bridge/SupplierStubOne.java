/*
 * Offers one shared Supplier whose raw get returns an Object produced natively; it is reached only
 * through INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierStubOne implements Supplier {

    public static final SupplierStubOne INSTANCE;

    @Override
    public final native Object get();

    static {
        // Runs ahead of the INSTANCE assignment because static blocks execute in source order.
        ProtobufUtils.classes2Init1(40);
    }

    static {
        INSTANCE = new SupplierStubOne();
    }

}
