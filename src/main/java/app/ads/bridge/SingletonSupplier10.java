/*
 * Shared Supplier whose get is native; the static block makes its init call before the single
 * instance is created.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier10 implements Supplier<Object> {
    public static final SingletonSupplier10 instance;

    static {
        ProtobufUtils.classes2Init1(36);
        instance = new SingletonSupplier10();
    }

    @Override
    public final native Object get();
}
