/*
 * Supplier that captures a format string and its argument array at construction, and whose get is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(1325);
    }

    @Override
    public final native Object get();
    public final String format;
    public final Object[] args;
    public FormatSupplier(String format, Object[] args) {
        super();
        this.format = format;
        // The argument array is kept by reference, not copied, so later changes by the caller stay
        // visible through this field.
        this.args = args;
    }
}
