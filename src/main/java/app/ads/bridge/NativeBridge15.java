/*
 * Passes a FormatHolder to a native check and returns its boolean unchanged, after a ProtobufUtils
 * call made once when the class loads.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

// Delegates the check to native code.
public final class NativeBridge15 {
    static {
        ProtobufUtils.classes7Init1(4489);
    }

    public static final boolean checkSource(FormatHolder formatHolder) {
        return checkSourceNative(formatHolder);
    }

    public static final native boolean checkSourceNative(FormatHolder formatHolder);
}
