/*
 * Static native entry points that merge or wrap descriptors and turn load options or strings into
 * text; the class initializer calls ProtobufUtils.classes7Init1 before any of them can run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DescriptorCodec
{
    static {
        ProtobufUtils.classes7Init1(3054);
    }

    public static final native AbstractDescriptor merge(AbstractDescriptor A, AbstractDescriptor B,MergeOptions C);

    public static final native AbstractDescriptor wrap(AbstractDescriptor A);

    public static final native String toText(LoadOptions A);

    public static final native StringBuilder appendText(String A,StringBuilder B);

}
