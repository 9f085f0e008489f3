/*
 * Works out whether an activity's window asks for a translucent status bar and a translucent
 * navigation bar, merging the theme attributes with the window flags. It then passes the activity
 * and its decor view to a native routine for each bar still marked translucent. The nested
 * ToastWrapper gathers screen metrics once, and the constructor builds it before deciding
 * anything: if its boolean check fails, navigation translucency is dropped. A static block reads
 * the qemu.hw.mainkeys system property once, when the class is first used.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

public class StatusBarHelper {

    public final ToastWrapper config;
    /**
     * Stays false below KitKat, since the constructor skips the theme and flag checks there;
     * otherwise it is true if either the theme or the window flags ask for it.
     */
    public boolean translucentStatus;
    public boolean translucentNavigation;
    public View statusBarView;
    public View navigationBarView;
    /**
     * Stays null when the SDK is below KitKat or when the reflective lookup throws.
     */
    public static String hardwareKeysProperty;


    static {
        // Runs first during class initialisation, so it has finished before the property read; if
        // it throws, the class fails to initialise.
        ProtobufUtils.classes6Init1(1121);
        // 通过反射读取系统属性 qemu.hw.mainkeys
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // The class is not part of the public SDK, so it is found by name, and its static
                // get(String) is invoked with a null receiver.
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method getMethod = systemPropertiesClass.getDeclaredMethod("get", String.class);
                getMethod.setAccessible(true);
                Object result = getMethod.invoke(null, "qemu.hw.mainkeys");
                hardwareKeysProperty = (String) result;
            } catch (Throwable ignored) {
                // Any failure, such as a missing class or method, refused access or a non-String
                // result, leaves the property null instead of failing class loading.
                hardwareKeysProperty = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public StatusBarHelper(Activity activity) {
        Window window = activity.getWindow();
        final ViewGroup decor = (ViewGroup) window.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The order here fixes the indexes read below: index 0 is status and index 1 is
            // navigation.
            int[] attrs = new int[]{android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation};
            TypedArray typedArray = activity.obtainStyledAttributes(attrs);
            try {
                translucentStatus = typedArray.getBoolean(0, false);
                translucentNavigation = typedArray.getBoolean(1, false);
            } finally {
                // Recycled in finally so the array is released even if a read throws.
                typedArray.recycle();
            }
            // Window flags can only turn a value on: a theme saying false with
            // FLAG_TRANSLUCENT_STATUS set still gives true.
            int flags = window.getAttributes().flags;
            if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                translucentStatus = true;
            }
            if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0) {
                translucentNavigation = true;
            }
        }
        config = new ToastWrapper(activity, translucentStatus, translucentNavigation);
        // Checked after the metrics are built from the merged values; a false result clears
        // navigation translucency, so the navigation routine below is skipped even when the theme
        // asked for it.
        if (!config.LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii()) {
            translucentNavigation = false;
        }
        // Status is handled before navigation, and both calls receive the same decor view.
        if (translucentStatus) {
            LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(activity, decor);
        }
        if (translucentNavigation) {
            LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(activity, decor);
        }
    }

    /**
     * 返回系统属性 qemu.hw.mainkeys 的值，未读取到时为 null
     */
    public static String getHardwareKeysProperty() {
        return hardwareKeysProperty;
    }

    public final native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Context context, ViewGroup container);

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(int color);

    public final native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Context context, ViewGroup container);

    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int color);

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(boolean hidden);

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(int color);

    /**
     * All fields are final and filled once in the constructor, so a later rotation or resize is
     * not reflected until a new instance is made.
     */
    public static class ToastWrapper {
        public final float density;
        public final boolean hasNavigationBar;
        public final boolean portrait;
        public final int statusBarHeight;
        public final int navigationBarHeight;
        public final int navigationBarWidth;

        static {
            ProtobufUtils.classes6Init1(1351);
        }

        public ToastWrapper(Activity activity, boolean translucentStatus, boolean translucentNavigation) {
            Resources res = activity.getResources();
            // Only ORIENTATION_PORTRAIT gives true; landscape and undefined both give false.
            portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            density = LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(activity);
            // Looked up through the native helper by the resource name status_bar_height.
            statusBarHeight = iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(res, "status_bar_height");
            lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(activity);
            // Width is read before height, and hasNavigationBar depends on width alone: a width of
            // 0 with a height of 48 still gives false.
            navigationBarWidth = iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(activity);
            navigationBarHeight = LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(activity);
            hasNavigationBar = navigationBarWidth > 0;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        public final native boolean IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(Context context);

        public native int IilllIILiiiLLLiIIIllililLIiLiILiiiII();

        @SuppressLint("NewApi")
        public final native float LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Activity activity);

        public native int LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

        public native boolean LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        public final native int LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Context context);

        public final native int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Resources resources, String key);

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        public final native int iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context);

        public native int lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        public final native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);

        public native boolean llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();
    }
}
