/*
 * A Supplier capturing a name and argument array at construction, so the native get does its work
 * only when called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyArgsSupplier implements Supplier {
    public final String name;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(1145);
    }

    public LazyArgsSupplier(String name, Object[] args) {
        this.name = name;
        // The array reference is stored, not copied, so later changes made by the caller are seen
        // by get.
        this.args = args;
    }

    @Override
    public final native Object get();
}
