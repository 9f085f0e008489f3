/*
 * Creates ProxyInstance objects in native code. The default-argument variant lets callers leave
 * out the continuation reference.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ProxyFactory2 {
    public static ProxyInstance create$default(ContinuationRef continuationRef, int mask, Object marker) {
        // Bit 0 of mask marks the argument as omitted, so it is replaced by null. For example,
        // mask 1 leads to createInstance(null), while mask 0 passes the given reference through
        // unchanged. marker is never read.
        if ((mask & 1) != 0) {
            continuationRef = null;
        }
        return createInstance(continuationRef);
    }

    public static final native ProxyInstance createInstance(ContinuationRef continuationRef);

    static {
        ProtobufUtils.classes7Init1(4533);
    }
}
