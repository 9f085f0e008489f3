/*
 * Guava Supplier with one shared INSTANCE, created eagerly during class initialization; get itself
 * is native.
 */
package app.ads.bridge;

import com.google.common.base.Supplier;

import io.github.milk.ProtobufUtils;

public final class SingletonSupplier implements Supplier {
    static { ProtobufUtils.classes3Init1(581); }

    public static final SingletonSupplier INSTANCE;

    static {
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public final native Object get();
}
