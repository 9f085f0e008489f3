/*
 * Holds one byte in the generic ValueHolder, boxed to Byte by the constructor; type lookup and the
 * string form are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Byte包装器实现
 */
public final class ByteWrapper extends ValueHolder<Byte>
{
    static {
        ProtobufUtils.classes7Init1(589);
    }

    public ByteWrapper(byte value)
    {
        super(value);
    }

    @Override
    public native AbstractDescriptor getType(TypeContext m);

    @Override
    public native String toString();


}
