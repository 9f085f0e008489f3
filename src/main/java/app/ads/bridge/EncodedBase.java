/*
 * Base of encoded payloads: holds the encoded bytes as given.
 */
package app.ads.bridge;

public class EncodedBase {
    public final byte[] bytes;

    public EncodedBase(byte[] bytes) {
        this.bytes = bytes;
    }
}
