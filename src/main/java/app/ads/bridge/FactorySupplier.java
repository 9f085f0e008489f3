/*
 * Binds a Hutool Supplier1 factory to a single argument so the pair can serve as a plain java.util
 * Supplier. Both fields are final and set once, and the result comes from the native get.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FactorySupplier implements Supplier {
    public final Object argument;
    public final Supplier1 factory;

    static {
        ProtobufUtils.classesInit1(1350);
    }

    public FactorySupplier(Supplier1 factory, Object argument) {
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    public final native Object get();
}
