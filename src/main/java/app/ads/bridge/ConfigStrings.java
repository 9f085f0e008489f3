/*
 * Exposes two string constants, each decoded once from a pair of byte arrays at class load, plus a
 * native getKey lookup.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ConfigStrings {
    public static final String primaryKey;

    public static final String secondaryKey;

    static {
        // The init call runs first, so both constants are assigned only after it returns.
        ProtobufUtils.classes7Init1(4370);
        primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native String getKey();
}
