/*
 * Generator that maps a name to a String through native generate and transform methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringGenerator implements Generator {
    static {
        ProtobufUtils.classes3Init1(479);
    }

    public final native String transform(String name);
    @Override
    public native String generate(String name);
}
