/*
 * Turns a data byte array and a key byte array into a String in native code, and keeps one shared
 * Codec.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class StringDecoder {

    static {
        ProtobufUtils.classes8Init1(145);
    }

    public static final Codec INSTANCE = new Codec();

    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(byte[] data, byte[] key);
}
