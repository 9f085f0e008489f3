/*
 * Bytes held in an array: the array, where they start in it and how many there are.
 */
package app.ads.bridge;

public class LiteralBytes {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int offset() {
        return 0;
    }

    public int size() {
        return bytes.length;
    }
}
