/*
 * A Supplier whose get is native, with one shared instance created during class initialization.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier2 implements Supplier {

    static {
        ProtobufUtils.classes2Init1(1);
    }

    @Override
    public final native Object get();

    static {
        // This runs after the first static block, so the ProtobufUtils call has finished before
        // the constructor runs.
        SingletonSupplier2 singletonSupplier2 = new SingletonSupplier2();
        instance = singletonSupplier2;
    }

    public static final SingletonSupplier2 instance;
}
