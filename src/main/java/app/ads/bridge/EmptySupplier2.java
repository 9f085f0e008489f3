/*
 * Supplier shared as one INSTANCE, created after the ProtobufUtils call; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class EmptySupplier2 implements Supplier
{
    public static final EmptySupplier2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(294);
        INSTANCE = new EmptySupplier2();
    }

    @Override
    public final native Object get();

}
