/*
 * Exposes one shared Supplier instance whose native get produces the supplied object outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier implements Supplier {
    public static final SingletonSupplier INSTANCE;

    static {
        // Runs once at class initialization, before INSTANCE is created, so every caller sees the
        // instance only after this call.
        ProtobufUtils.classes6Init1(1357);
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public native Object get();
}
