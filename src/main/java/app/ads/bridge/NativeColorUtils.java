/*
 * Groups static native color helpers that check, parse and filter colors; the static block runs
 * first, so it precedes every call.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.ColorFilter;

import io.github.milk.ProtobufUtils;

/**
 * Natively implemented color helpers.
 */
public class NativeColorUtils {

    static {
        ProtobufUtils.classes4Init1(47);
    }

    /**
     * Takes a context as well as the color, unlike the other helpers.
     */
    public static native ColorFilter getColorFilter(Context ctx, int color);

    public static native boolean isValidColor(int color);

    public static native boolean isHexColor(String str);

    public static native boolean isTransparent(int color);

    public static native boolean containsColor(int[] colors);

    public static native int parseColor(String str);
}
