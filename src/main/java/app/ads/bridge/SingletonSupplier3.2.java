/*
 * Stateless Supplier exposed as one shared INSTANCE whose native get returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier3 implements Supplier {
    public static final SingletonSupplier3 INSTANCE;

    @Override // java.util.function.Supplier
    public final native Object get();

    static {
        // Runs first, so INSTANCE is created only after it completes.
        ProtobufUtils.classes2Init1(7);
        INSTANCE = new SingletonSupplier3();
    }
}
