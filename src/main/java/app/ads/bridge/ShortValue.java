/*
 * A ConstantValue holding a short, which is boxed to Short when passed to the superclass. Its type
 * descriptor and text form come from native methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ShortValue extends ValueHolder<Short> {
    static {
        ProtobufUtils.classes7Init1(2928);
    }

    public ShortValue(short value) {
        super(value);
    }

    @Override
    public native AbstractDescriptor getType(TypeContext typeContext);

    @Override
    public native String toString();
}
