/*
 * A Function holding one String fixed at construction. apply maps each untyped input through
 * native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StringMapper
implements Function {
    /**
     * Despite its name, this holds a String, not a byte array.
     */
    public final String bytes;

    static {
        ProtobufUtils.classesInit1(859);
    }

    public StringMapper(String string) {
        this.bytes = string;
    }

    @Override
    public final native Object apply(Object object);
}
