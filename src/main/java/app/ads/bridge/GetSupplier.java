/*
 * Stateless Supplier with a shared INSTANCE built during class loading. Its native get returns a
 * raw Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class GetSupplier implements Supplier {
    public static final GetSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(646);
        INSTANCE = new GetSupplier();
    }

    public GetSupplier() {
    }

    @Override
    public final native Object get();

}
