/*
 * Stores one int given at construction, for the native get to use whenever the Supplier is called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class IntSupplier implements Supplier {
    public final int value;
    @Override
    public final native Object get();
    static {
        ProtobufUtils.classesInit1(708);
    }
    public IntSupplier(int value) {
        this.value = value;
    }
}
