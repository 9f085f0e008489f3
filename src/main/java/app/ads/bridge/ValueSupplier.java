/*
 * Holds a key and an argument array, and produces a value from them in native code each time get
 * is called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final String key;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(1096);
    }

    /**
     * Both references are stored as given, so the caller keeps ownership of the array and null is
     * not rejected.
     */
    public ValueSupplier(String str, Object[] objArr) {
        this.key = str;
        this.args = objArr;
    }

    @Override
    public final native Object get();
}
