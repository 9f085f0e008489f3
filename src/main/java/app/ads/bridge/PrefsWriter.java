/*
 * Static typed preference accessors with native bodies. There are paired get and put methods for
 * String, int, boolean and long, and each getter takes a caller-supplied default.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PrefsWriter {
    public static final String prefsKey;

    static {
        ProtobufUtils.classes7Init1(2885);
        // The key string is produced once at class load, when StringDecoder is given the two byte
        // arrays.
        prefsKey = StringDecoder.decode(new byte[] { -21, -2, -6, -30, -29, -19, -21, -6, -29, -31, -28, -15, -29, -22 }, new byte[] { -86, -82 });
    }

    public static native String getString(String key, String defaultVal);
    public static native int getInt(String key, int defaultVal);
    public static native boolean getBoolean(String key, boolean defaultVal);
    public static native long getLong(String key, long defaultVal);
    public static native void putString(String key, String val);
    public static native void putInt(String key, int val);
    public static native void putBoolean(String key, boolean val);
    public static native void putLong(String key, long val);
}
