/*
 * Pairs a native static sanitize method with a pattern for characters that are neither letters nor
 * digits.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.text.Regex;

public final class TextSanitizer {
    static {
        ProtobufUtils.classes7Init1(1371);
    }

    public TextSanitizer() {
    }

    /**
     * Unicode-aware, so for example in "a-b 1" the hyphen and the space match while a, b and 1 do
     * not.
     */
    public static final Regex INVALID_CHARS = new Regex("[^\\p{L}\\p{Digit}]");

    public static final native String sanitize(String input);
}
