/*
 * Immutable pair of a flag and a byte array. The constructor stores the array as given, without
 * copying, and both accessors are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FlagBytesPair {
    static {
        ProtobufUtils.classesInit1(135);
    }

    public native boolean isEnabled();
    public native byte[] getData();
    public final boolean enabled;
    public final byte[] data;
    public FlagBytesPair(boolean enabled, byte[] data) {
        super();
        this.enabled = enabled;
        this.data = data;
    }
}
