/*
 * Wraps a SettingsStore built from a context and a string, and exposes native methods to load,
 * apply, read, clear and change settings such as consent, debug mode, switches, named flags and a
 * device id. Each instance also carries three separate lock objects of its own.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.TimeZone;

import org.json.JSONObject;

public class ConfigManager {

    public final Object stateLock;
    public final Object dataLock;
    public final Object syncLock;
    public final SettingsStore store;

    static {
        ProtobufUtils.classesInit1(298);
    }

    /**
     * The locks and the store are all final and are set here, so every instance owns its own locks
     * and store from construction on.
     */
    public ConfigManager(Context context, String str) {
        this.stateLock = new Object();
        this.dataLock = new Object();
        this.syncLock = new Object();
        this.store = new SettingsStore(context, str);
    }

    public native void applyConfig(JSONObject jSONObject, TimeZone timeZone, boolean z);

    public native void clear();

    public native void configure(boolean z, Context context);

    public native void flush();

    public native String getDeviceId();

    public native JSONObject getConfigJson();

    public native boolean hasConsent();

    public native boolean isDebug();

    public native boolean isEnabled();

    public native String load(boolean z, Context context);

    public native void remove(String str);

    public native void reset();

    public native void setBoolean(String str, boolean z);

    public native void setConsent(boolean z);

    public native void setDebugMode(boolean z);

    public native void setFlag(String str, boolean z);

    public native void setSwitch(boolean z);
}
