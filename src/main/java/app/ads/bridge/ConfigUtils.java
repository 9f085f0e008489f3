/*
 * Device and app facts an SdkBootstrap reports when it starts.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.SystemClock;

public final class ConfigUtils {
    /** Milliseconds since boot, as text. */
    public static String startup() {
        return String.valueOf(SystemClock.elapsedRealtime());
    }

    /** The activity the launcher opens for this app, or null when there is none. */
    public static ActivityInfo getLaunchActivity(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent == null ? null : intent.resolveActivityInfo(context.getPackageManager(), 0);
    }

    /** Maker, model and Android release of the device, separated by '|'. */
    public static String getSystemInformation(SdkBootstrap sdk) {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE;
    }
}
