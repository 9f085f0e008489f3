/*
 * Supplier singleton built once in the static initializer after the init call; each get is handled
 * by native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier7 implements Supplier {
    public static final SingletonSupplier7 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(29);
        INSTANCE = new SingletonSupplier7();
    }

    @Override
    public final native Object get();
}
