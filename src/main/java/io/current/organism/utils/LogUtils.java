/*
 * Logging helper that keeps a mutable tag and a debug flag in static fields. setDebug and setTAG
 * change them, and each of the v, d and e methods comes in a form with and a form without an
 * explicit tag.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class LogUtils {

    static {
        ProtobufUtils.classes6Init1(227);
    }

    /**
     * Not final, so setTAG can replace it at runtime; it is decoded once during class
     * initialization.
     */
    private static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts false until setDebug is called.
     */
    private static boolean sDebug = false;

    public native static void setDebug(boolean debug);

    public native static void setTAG(String tag);

    public native static void v(String msg);

    public native static void v(String tag, String msg);

    public native static void d(String msg);

    public native static void d(String tag, String msg);

    public native static void e(String msg);

    public native static void e(String tag, String msg);

    public native static boolean isLogEnable();
}
