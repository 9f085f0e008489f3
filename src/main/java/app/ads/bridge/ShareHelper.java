/*
 * Static sharing helpers: two take an SdkBootstrap, a Context and a target title and URL, one
 * returning nothing and one returning a String, and a third maps a Context alone to a String.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ShareHelper {
    public static String shareUrl;

    static {
        ProtobufUtils.classesInit1(618);
    }

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(SdkBootstrap sdk, Context context, String targetTitle, String targetUrl);

    public static native String getValue(SdkBootstrap sdk, Context context, String targetTitle, String targetUrl);

    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
