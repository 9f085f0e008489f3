/*
 * A single shared Supplier whose get is native. The static block runs ProtobufUtils.classes2Init1
 * before INSTANCE is assigned.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier9 implements Supplier {
    public static final SingletonSupplier9 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(4);
        INSTANCE = new SingletonSupplier9();
    }

    @Override
    public final native Object get();
}
