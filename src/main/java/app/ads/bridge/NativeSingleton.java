/*
 * A Supplier whose get is native; the static block precedes INSTANCE, so setup runs before the
 * shared instance is created.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NativeSingleton implements Supplier {
    static {
        ProtobufUtils.classes2Init1(16);
    }

    public static final NativeSingleton INSTANCE = new NativeSingleton();

    @Override
    public final native Object get();
}
