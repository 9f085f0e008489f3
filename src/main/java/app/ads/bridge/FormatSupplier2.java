/*
 * Supplier holding a text string and an argument array for its native get.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatSupplier2 implements Supplier {

    public final String text;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(865);
    }

    public FormatSupplier2(String text, Object[] args) {
        this.text = text;
        // The array is stored as given, so later changes by the caller show in get.
        this.args = args;
    }

    @Override
    public final native Object get();

}
