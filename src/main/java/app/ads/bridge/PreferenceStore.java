/*
 * Wraps one Android SharedPreferences file per instance, opened in the constructor through
 * AppStatusMonitor.getContext(), so that context must be available before any store is built. A
 * static map keyed by name holds instances. The static lookups and every getter and setter are
 * native. Most put methods come in pairs, one of which takes an extra commit flag.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Silences the lint warning for commit() over apply(), which matches the commit flags on the put
 * methods.
 */
@SuppressLint({"ApplySharedPref"})
public final class PreferenceStore {
    // Static and shared by every caller, keyed by preference name; it starts empty.
    public static final Map<String, PreferenceStore> instances;
    public SharedPreferences preferences;

    static {
        ProtobufUtils.classesInit1(119);
        instances = new HashMap<>();
    }

    public PreferenceStore(String name, int mode) {
        // mode goes straight to getSharedPreferences, so it takes Context mode constants such as
        // MODE_PRIVATE.
        this.preferences = AppStatusMonitor.getContext().getSharedPreferences(name, mode);
    }

    public static native boolean exists(String name);

    public static native PreferenceStore getCachedInstance(String name);

    public static native PreferenceStore getDefaultInstance();

    public native void putString(String key, String value);

    public static native PreferenceStore getInstance(String name, int mode);

    public native void putBooleanCommit(String key, boolean value, boolean commit);

    public native String getStringWithDefault(String key, String defaultValue);

    public native boolean getBoolean(String key, boolean defaultValue);

    public native float getFloat(String key, float defaultValue);

    public native long getLong(String key, long defaultValue);

    public native String getString(String key);

    public native void putBoolean(String key, boolean value);

    public native void putFloat(String key, float value);

    public native void putFloatCommit(String key, float value, boolean commit);

    public native void putLong(String key, long value);

    public native void putLongCommit(String key, long value, boolean commit);

    public native void putString(String key, String value, boolean commit);

}
