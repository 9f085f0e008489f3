/*
 * Turns a data byte array and a key byte array into a String, like StringDecoder.
 */
package app.ads.bridge;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
