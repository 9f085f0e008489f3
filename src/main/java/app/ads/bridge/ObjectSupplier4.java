/*
 * A singleton Supplier created at class load; get returns an untyped Object from native code, so
 * callers must cast it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier4 implements Supplier {
    public static final ObjectSupplier4 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(39);
        INSTANCE = new ObjectSupplier4();
    }

    @Override
    public final native Object get();
}
