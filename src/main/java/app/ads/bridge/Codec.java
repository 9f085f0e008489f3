/*
 * The shared codec of StringDecoder: turns a data byte array and a key byte array into a String.
 */
package app.ads.bridge;

public final class Codec {
    public String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
