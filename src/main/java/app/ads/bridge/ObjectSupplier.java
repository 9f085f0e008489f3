/*
 * Gives one shared Supplier, INSTANCE, which is built only after the static
 * ProtobufUtils.classesInit1 call; get is native and returns a raw Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(826);
        INSTANCE = new ObjectSupplier();
    }

    @Override
	native public final Object get();
}
