/*
 * Turns a data byte array and a key byte array into a String in native code, and keeps one shared
 * Codec.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    static {
        ProtobufUtils.classes8Init1(145);
    }

    public static final Codec INSTANCE = new Codec();

    /** Gives back the data bytes as text; the key is not used. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(byte[] data, byte[] key);
}
