/*
 * The shared codec StringDecoder keeps in INSTANCE; like StringDecoder.decode it gives back the
 * data bytes as text.
 */
package app.ads.bridge;

public final class Codec {

    public String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
