/*
 * Static native checks on an Activity's state; isValid carries a suppression for Android lint's
 * WrongConstant warning.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityChecks {

    static {
        ProtobufUtils.classes4Init1(223);
    }

    public static native boolean isDestroyed(Activity activity);

    @SuppressLint({"WrongConstant"})
    public static native boolean isValid(Activity activity);
}
