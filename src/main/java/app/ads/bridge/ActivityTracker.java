/*
 * Receives every activity lifecycle event from the Application it is registered with and keeps
 * shared tracking state for them: weak references to the current activity and to a list of
 * activities, the pending, started and enabled flags, a lock object and the ThinkingAnalyticsSDK
 * fixed at construction. All seven lifecycle callbacks are native methods, and the static
 * accessors let other classes read or change the flags without holding the lock.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks{
    /**
     * Null until something assigns it; the constructor never sets it.
     */
    public TimedTask reporter;
    /**
     * A weak reference, so the tracker does not keep a finished activity in memory; get() can
     * return null once the activity is collected.
     */
    public WeakReference<Activity> currentActivity;
    public boolean pending = false;
    /**
     * 做个锁，防止多线程操作出错
     */
    public final Object lock = new Object();
    /**
     * Volatile, so a value written by setEnabled on one thread is seen by other threads without
     * taking the lock; being a boxed Boolean, it can also hold null.
     */
    public volatile Boolean enabled = true;
    /**
     * 我们要打点的activity列表
     */
    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    /**
     * Unlike enabled, this flag is not volatile, so a write from one thread may not be seen by
     * another unless both use the lock.
     */
    public boolean started = false;
    /**
     * 用于保存追踪数据的SDK
     */
    public final ThinkingAnalyticsSDK sdk;

    static {
        // Runs once, when the class is first loaded, before any constructor or static accessor of
        // this class can run.
        ProtobufUtils.classesInit1(1232);
    }

    public ActivityTracker(ThinkingAnalyticsSDK sdk, String token){
        this.sdk = sdk;
    }

    public static boolean isPending(ActivityTracker tracker) {
        return tracker.pending;
    }

    /**
     * Returns the value it stored, so setStarted(t, true) returns true and can be used directly in
     * a condition.
     */
    public static boolean setStarted(ActivityTracker tracker, boolean started) {
        tracker.started = started;
        return started;
    }

    /**
     * Writes the volatile field without taking the lock and returns the stored value, including
     * null.
     */
    public static Boolean setEnabled(ActivityTracker tracker, Boolean enabled) {
        tracker.enabled = enabled;
        return enabled;
    }

    public static native JSONArray iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Object source);

    public static ThinkingAnalyticsSDK getSdk(ActivityTracker tracker) {
        return tracker.sdk;
    }

    public static Boolean getEnabled(ActivityTracker tracker) {
        return tracker.enabled;
    }

    public static native Object llLiILlLiILiiliIilliLIiIIilLiIILiiLI(Object source);

    public native boolean IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(Context context);

    public final native boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII(Activity activity, boolean started);

    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(boolean value);

    public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Activity activity, TrackingListener listener);

    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(JSONObject event);

    public native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Android calls these lifecycle callbacks on the main thread.
     */
    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
