/*
 * Single shared raw Supplier whose get method is native. INSTANCE is created in the static block,
 * right after ProtobufUtils.classesInit1 runs.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SharedSupplier implements Supplier {

    public static final SharedSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(95);
        ProtobufUtils.classes2Init1(14);
        INSTANCE = new SharedSupplier();
    }

    @Override
    public final native Object get();
}
