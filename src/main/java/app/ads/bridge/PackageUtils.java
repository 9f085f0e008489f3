/*
 * Exposes native static queries, most of them keyed by a package name, that return ints, strings
 * or an AppInfo record, plus calls that register and unregister an AppStatus.ActivityListener.
 * AppInfo holds a package's name, label, icon, version name and code, path and system flag, and
 * its constructor fills it through native instance methods. Both the outer and the nested class
 * run a ProtobufUtils.classesInit1 call in their static initializer, and that call must succeed
 * before any of their native methods can be reached.
 */
package app.ads.bridge;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class PackageUtils {

    static {
        // This runs once, when the class is first loaded, so every static native method below is
        // reached only after it has completed.
        ProtobufUtils.classesInit1(595);
    }

    /** This app's package name. */
    public static String getPackageName() {
        return we.pressure.light.KtxKt.getAppContext().getPackageName();
    }

    public static native int IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(final String packageName);

    public static native int IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    public static native int LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(final String packageName);

    public static native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(final String packageName);

    public static native String LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    public static native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public static native int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(final String packageName);

    public static native boolean iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    public static native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    /**
     * This overload takes only a package name, so whatever lookup produces the record happens
     * inside the native code.
     */
    public static native AppInfo lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(final String packageName);

    public static native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public static native String llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(final String packageName);

    /**
     * This overload builds the record from a PackageManager and a PackageInfo the caller has
     * already fetched, rather than from a package name.
     */
    public static native AppInfo llLiILlLiILiiliIilliLIiIIilLiIILiiLI(final PackageManager manager, final PackageInfo packageInfo);

    public static native void registerAppStatusChangedListener(final AppStatus.ActivityListener listener);

    public static native void unregisterAppStatusChangedListener(final AppStatus.ActivityListener listener);

    /**
     * These public fields are mutable and are never assigned by the Java code of this class.
     */
    public static class AppInfo {

        public String packageName;

        public String name;

        public Drawable icon;

        public String versionName;

        public String path;

        public int versionCode;

        public boolean isSystem;

        static {
            ProtobufUtils.classesInit1(1425);
        }

        /**
         * Each argument goes to the AppInfo native method whose parameter type matches it, in a
         * fixed order: version name, icon, name, package name, path, version code, system flag.
         * The calls resolve to AppInfo's own instance methods, not to the same-named statics of
         * PackageUtils, because Java searches the innermost class that declares the name. Renaming
         * either set of methods can silently change which one is bound.
         */
        public AppInfo(String name, String versionName, Drawable drawable, String packageName, String path, int versionCode, boolean isSystem) {
            IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(versionName);
            IilllIILiiiLLLiIIIllililLIiLiILiiiII(drawable);
            LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(name);
            llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(packageName);
            IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(path);
            iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(versionCode);
            llLiILlLiILiiliIilliLIiIIilLiIILiiLI(isSystem);
        }

        public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(String versionName);

        public native void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(String path);

        public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII(Drawable icon);

        public native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

        public native int LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

        public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(String name);

        public native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

        public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        public native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(int versionCode);

        public native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

        public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

        public native Drawable lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

        public native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(String packageName);

        public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(boolean isSystem);

        /**
         * Like every accessor here, toString is native, so its text format cannot be read from the
         * Java side.
         */
        @Override
        public native String toString();
    }
}
