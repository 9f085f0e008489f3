/*
 * Sets up one app's ad SDK state in its constructor. It hashes the app key, records a
 * boot-relative start time and the launch activity, and reads the app's version and package name.
 * Only for a non-empty label does it send "biz" events through EventLogger and possibly start a
 * debug ad load. All later behaviour is native, and InstanceRegistry keeps two shared lookup maps.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkBootstrap {

    public final CompletionListener completionListener;
    public final long createdAt;
    public final ActivityInfo activityInfo;
    public final String appKeyHash;
    public final String label;
    /**
     * Both stay "" until the package lookup in the constructor succeeds, and they keep "" for good
     * if that lookup throws.
     */
    public String versionName = "";
    public String packageName = "";
    public Context appContext = null;
    /**
     * Set only when AdConfig2 is not listening at construction time; otherwise both stay null.
     */
    public String retryInfo = null;
    public String calcKey = null;
    public boolean initDone = false;
    public boolean debugOn = false;
    public boolean ready = false;

    static {
        // Runs once when the class first loads, before the constructor or any static method runs.
        ProtobufUtils.classesInit1(140);
    }

    public SdkBootstrap(Context context, String appKey, String label) {
        // A null or empty label turns off every event report and the debug ad load below; it is
        // also handed to CompletionListener.
        boolean isEmpty = TextUtils.isEmpty(label);
        this.completionListener = new CompletionListener(context, isEmpty);
        // packageName is still "" here; it is only filled in below
        this.appKeyHash = hashKey(appKey, this.packageName);
        this.createdAt = SystemClock.elapsedRealtime();
        ConfigUtils.startup();
        // May be null; the action report below then sends "null" instead of name|launchMode.
        this.activityInfo = ConfigUtils.getLaunchActivity(context);
        this.label = label;
        if (!isEmpty) {
            // These run before the package lookup, so this instance still holds "" for versionName
            // and packageName.
            EventLogger.reportAction(this, "biz", "eptyp", label + "|" + this.appKeyHash);
            EventLogger.reportAction(this, "biz", "actInfo", this.activityInfo != null ? this.activityInfo.name + "|" + this.activityInfo.launchMode : "null");
            EventLogger.reportAction(this, "biz", "sys", ConfigUtils.getSystemInformation(this));
            EventLogger.reportAction(this, "biz", "sdkv", "478258c-clean");
            EventLogger.reportAction(this, "biz", "registerApp", "" + SDKManage.gParam);
        }
        // appContext is set first, so it survives a getPackageInfo failure; the exception is only
        // logged and construction goes on.
        try {
            this.appContext = context.getApplicationContext();
            PackageInfo uInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.versionName = uInfo.versionName;
            this.packageName = uInfo.packageName;
        } catch (Exception exception) {
            ErrorLogger.printStackTrace(exception);
        }
        if (!isEmpty) {
            // ConfigUtils.startup() runs a second time here, and its result is appended to "u".
            EventLogger.reportEvent(this, "biz", "u" + ConfigUtils.startup());
            EventLogger.reportAction(this, "biz", "PgApiInvoke", String.valueOf(SystemClock.elapsedRealtime()));
            EventLogger.startup(context, this, appKey, this.appKeyHash);
        }
        if (!isEmpty && AdConfig2.getInstance().isDebugOn()) {
            AdConfig2.getInstance().loadAd(this, this.appContext, true, 2);
        }
        if (!AdConfig2.getInstance().isListening(null)) {
            this.retryInfo = ShareHelper.getValue(this, getContext(), "sp_preheatUserToken", "");
            // Unlike appKeyHash, this sees the looked-up package name, or "" if the lookup failed.
            this.calcKey = computeKeyHash(appKey, this.packageName);
        }
    }

    public static native HashMap<String, String> collectParams(SdkBootstrap instance);

    public static native String computeKeyHash(String appKey, String packageName);

    public static native String hashKey(String appKey, String packageName);

    public static native SdkBootstrap current();

    public native boolean isInitDone();

    public final native String readJsonValue(String value) throws JSONException;

    public final native String encodeParam(String value);

    public native String getSourceName();

    public final native String decodeParam(String value);

    public final native String buildUrl(String value);

    public native Context getContext();

    public native boolean isDebugOn();

    public native void setInitDone(boolean initDone);

    public final native JSONObject toJson();

    public native void setDebugOn(boolean debugOn);

    public final native boolean hasKey(String key);

    public final native String appendParam(String key, String value);

    public native String getProvider();

    public native boolean isReady();

    public native String serialize(JSONObject json);

    public final native String combine(String first, String second, String third);

    public native String getSessionId();

    public native boolean isEnabled();

    public native String resolveValue(String key);

    public final native String combineJson(String first, String second, String third)
            throws JSONException;

    public native void setReady(boolean ready);

    /**
     * Holds two static maps, one keyed by UUID and one by String. Both are created empty once when
     * this class loads and are shared by all instances; lookup and registration go through the
     * native methods.
     */
    public static final class InstanceRegistry {
        public static final HashMap<UUID, SdkBootstrap> byId;
        public static final HashMap<String, SdkBootstrap> byName;

        static {
            ProtobufUtils.classesInit1(1334);
            byId = new HashMap<>();
            byName = new HashMap<>();
        }

        public static native SdkBootstrap find(String key);

        public static native void putKey(SdkBootstrap instance, String key);

        public static native void register(SdkBootstrap instance, Intent intent);

        public static native SdkBootstrap resolve(Intent intent);
    }
}
