/*
 * Captures a key string and an argument array at construction. The native get can read both
 * whenever the Supplier is called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyValueSupplier implements Supplier {
    public final String key;
    public final Object[] args;
    @Override
    public final native Object get();
    static {
        ProtobufUtils.classesInit1(810);
    }
    public LazyValueSupplier(String key, Object[] args) {
        this.key = key;
        // The array reference is stored as given, so later changes to the caller's array are
        // visible here.
        this.args = args;
    }
}
