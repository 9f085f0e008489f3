/*
 * Static helper class with only native methods, covering files, activities, the Application,
 * runnables, preferences and app-status listeners. Callers depend only on signatures shown here.
 * Add and remove methods for AppStatusHub listeners form a pair, and one method needs API level 23
 * or higher.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public class AppHelper {
    static {
        // Runs once before any static method here is used.
        ProtobufUtils.classesInit1(379);
    }

    /**
     * Returns a File for the given path string.
     */
    public static native File IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(String path);

    public static native boolean IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(Activity activity);

    public static native void IIliIlililLIIIIiIiLILLiliiLILIiilliii();

    /**
     * Takes one Runnable to run.
     */
    public static native void ILllLIllIilllILlIllLiIiIiIlLliillLL(Runnable runnable);

    /**
     * Varargs form accepting any number of runnables, including none.
     */
    public static native void IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(Runnable... runnables);

    public static native String IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    /**
     * Returns the Application instance.
     */
    public static native Application LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    /**
     * Takes a package name and returns a boolean result.
     */
    public static native boolean LILLlliILIiilIilliLIlIlliilLllLLILILil(String packageName);

    public static native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Activity activity);

    /**
     * Annotated for API level 23 or higher; calling it on older devices breaks that contract.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static native boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

    /**
     * Returns a PreferenceStore.
     */
    public static native PreferenceStore LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    /**
     * Takes a Runnable with a delay in milliseconds.
     */
    public static native void LlILiIIILILLIILlillIlilILLiLiIILliii(Runnable runnable, long delayMillis);

    /**
     * Returns a list of Activity objects.
     */
    public static native List<Activity> LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    /**
     * Takes a destination path and an InputStream, returning a boolean outcome.
     */
    public static native boolean LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL(String path, InputStream is);

    /**
     * Listeners added here should be removed with removeOnAppStatusChangedListener.
     */
    public static native void addOnAppStatusChangedListener(AppStatusMonitor.ActivityCallback listener);

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Activity activity);

    public static native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(Application application);

    /**
     * Compares two CharSequence values and returns a boolean.
     */
    public static native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(CharSequence a, CharSequence b);

    public static native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(File file);

    /**
     * Pairs one Activity with an ActivityLifecycleObserver.
     */
    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Activity activity,
            AppStatusMonitor.ActivityMonitor observer);

    public static native void lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(Application application);

    /**
     * Returns one Activity.
     */
    public static native Activity llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

    /**
     * Returns a Context.
     */
    public static native Context llLiILlLiILiiliIilliLIiIIilLiIILiiLI();

    /**
     * Counterpart to addOnAppStatusChangedListener.
     */
    public static native void removeOnAppStatusChangedListener(AppStatusMonitor.ActivityCallback listener);
}
