/*
 * Event reports of an SdkBootstrap; with no report server here they go to the log.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.Log;

public final class EventLogger {
    public static void reportAction(SdkBootstrap sdk, String category, String action, String value) {
        Log.d(category, action + "=" + value);
    }

    public static void reportEvent(SdkBootstrap sdk, String category, String event) {
        Log.d(category, event);
    }

    public static void startup(Context context, SdkBootstrap sdk, String appKey, String appKeyHash) {
        Log.d("biz", "startup " + appKeyHash);
    }
}
