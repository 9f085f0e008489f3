/*
 * Stateless Supplier shared through one INSTANCE created when the class initializes; the native
 * get() takes no input.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier<Object> {

    static {
        ProtobufUtils.classes2Init1(37);
        ProtobufUtils.classes2Init1(0);
    }

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final native Object get();
}
