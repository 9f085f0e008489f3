/*
 * Holds process-wide static strings and an initialized flag next to native entry points that set a
 * tag, initialize with a Context, and read an app id, name, version and debug state. The static
 * block runs once at class load: the init call first, then the BytesDecoder calls that fill
 * second, then initialized is cleared.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeBridge3 {
    public static String tag;

    public static String appId;

    public static String nativeName;

    public static String first;

    public static String second;

    public static boolean initialized;

    static {
        ProtobufUtils.classes7Init1(1032);
        // the result of this decode is not stored
        BytesDecoder.decode(new byte[]{}, new byte[]{});
        second = BytesDecoder.decode(new byte[]{}, new byte[]{});
        initialized = false;
    }

    public static native void setNativeTag(String str);

    public static native void initNative(Context context);

    public static native String getAppIdNative(Context context);

    public static native String getNativeName();

    public static native String getNativeVersion();

    public static native void setNativeDebug(boolean enabled);

    /**
     * Returns a boxed Boolean rather than a primitive, so a caller that unboxes it must allow for
     * null.
     */
    public static native Boolean getNativeDebug();
}
