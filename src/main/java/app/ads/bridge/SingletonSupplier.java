/*
 * Provides one shared Supplier whose value comes from the native get.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier implements Supplier {
    public static final SingletonSupplier instance;

    static {
        ProtobufUtils.classesInit1(536);
        ProtobufUtils.classes3Init1(581);
        ProtobufUtils.classes6Init1(1357);
    }

    @Override
    public final native Object get();

    static {
        // Assigned in a later static block, so native setup has run before the instance can be
        // used.
        instance = new SingletonSupplier();
    }
}
