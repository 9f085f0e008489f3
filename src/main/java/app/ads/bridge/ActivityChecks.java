/*
 * Static native checks on an Activity's state; isValid carries a suppression for Android lint's
 * WrongConstant warning.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

import io.github.milk.ProtobufUtils;

public class ActivityChecks {

    static {
        ProtobufUtils.classes4Init1(223);
    }

    public static native boolean isDestroyed(Activity activity);

    /**
     * True for a translucent or floating window: Android 8.0 refuses such an activity a fixed
     * orientation and crashes it.
     */
    public static boolean isAffected(Activity activity) {
        TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean affected = a.getBoolean(0, false) || a.getBoolean(1, false);
        a.recycle();
        return affected;
    }

    /**
     * Leaves the activity's orientation unspecified, so Android 8.0 lets it start.
     */
    public static void applyFix(Activity activity) {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(activity)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception ignored) {
        }
    }

    @SuppressLint({"WrongConstant"})
    public static native boolean isValid(Activity activity);
}
