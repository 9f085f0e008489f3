/*
 * Supplier exposed through one shared instance built in the static block; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier5 implements Supplier {
    public static final SingletonSupplier5 instance;

    static {
        ProtobufUtils.classes2Init1(53);
        // Built right after the ProtobufUtils call, so that call always runs before instance is
        // assigned.
        instance = new SingletonSupplier5();
    }

    @Override
    public final native Object get();
}
