/*
 * Supplier that captures a format string and its arguments when it is built; the native get
 * produces the value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatRequest implements Supplier {
    public final String format;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(161);
    }

    public FormatRequest(String format, Object[] args) {
        this.format = format;
        // The array is stored as given, not copied, so later changes made by the caller are
        // visible to get.
        this.args = args;
    }

    @Override
    public final native Object get();
}
