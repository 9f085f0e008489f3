/*
 * Holds one shared TypeTokens.TypeToken for Object, built once at class load. The native
 * typeToken() is the accessor beside the public field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TypeTokenHolder {
    static {
        ProtobufUtils.classes7Init1(15);
    }
    public static final TypeTokens.TypeToken<Object> typeToken;
    static {
        // Static blocks run in textual order, so this anonymous subclass is created after the
        // ProtobufUtils call and records Object as its type argument.
        typeToken = new TypeTokens.TypeToken<Object>() {

        };
    }
    public static final native TypeTokens.TypeToken<Object> typeToken();
}
