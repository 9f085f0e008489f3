/*
 * Groups static native helpers for URL comparison, applying cookies, toggling a scheme, building
 * URL strings and handling an HttpURLConnection through a CallbackHandler. The class holds no
 * instance fields, so callers use it only through its static methods.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.net.HttpURLConnection;

public class HttpHelper {
    /**
     * TAG is a compile-time constant, so it is inlined into every class that references it.
     */
    public static final String TAG = "IlliLIlILiiLIIIILLIiIIIiLIIILILLlLIILiIl";
    public static native boolean setEnabled( String scheme, boolean enabled );
    @TargetApi(9)
    public static native boolean applyCookie( String url, HttpCookie cookie );
    public static native boolean matches( String originalUrl, String url );
    public static native boolean contains( String originalUrl, String url );

    @TargetApi(9)
    public static native void prepare( Context context, HttpURLConnection urlh, CallbackHandler callback );
    public static native String buildUrl( String originalUrl, String url, String method, long startTime, boolean isCompleted );
    static {
        // This block runs on the first call to any of these static methods, wherever it sits in
        // the class body.
        ProtobufUtils.classesInit1( 1075 );
    }

    @TargetApi(9)
    public static native void process( Context context, HttpURLConnection connection, CallbackHandler callback );
}
