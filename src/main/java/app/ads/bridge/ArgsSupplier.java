/*
 * Wraps a String and an Object array, both fixed at construction, in a Supplier whose get body is
 * native and bound through JNI at runtime.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ArgsSupplier implements Supplier {
    public final String WindowToast;
    public final Object[] ContextAvailableListener;

    static {
        // Runs once when the class initializes, so it always precedes every constructor and get
        // call.
        ProtobufUtils.classesInit1(1302);
    }

    public ArgsSupplier(String string, Object[] object) {
        this.WindowToast = string;
        this.ContextAvailableListener = object;
    }

    @Override
    public final native Object get();
}
