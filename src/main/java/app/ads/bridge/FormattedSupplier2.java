/*
 * Supplier holding a format string and an argument array; get is native and runs on every call, so
 * nothing is computed at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier2 implements Supplier {
    public final String format;
    /**
     * The array is stored as given, so later changes the caller makes to its elements are seen by
     * get.
     */
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(1169);
    }

    public FormattedSupplier2(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    native public final Object get();
}
