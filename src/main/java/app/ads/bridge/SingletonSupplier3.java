/*
 * Stateless Supplier reached through one shared INSTANCE, which is created in the static block
 * after the class init call. get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier3 implements Supplier {
    static {
        ProtobufUtils.classes2Init1(18);
        ProtobufUtils.classes2Init1(7);
        INSTANCE = new SingletonSupplier3();
    }

    @Override
    public final native Object get();
    public static final SingletonSupplier3 INSTANCE;
}
