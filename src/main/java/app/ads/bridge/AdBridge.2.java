/*
 * Holds an on/off flag, a TaskExecutor and a Context for ad requests, and hands banner, splash and
 * interstitial loads to native methods that report back through an AdListener. The static helpers
 * read and write the flag and route errors to the native reportError, so code without direct
 * access to those members can still drive the bridge.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class AdBridge {
    /**
     * Starts true; in the shown code only setEnabled and isEnabled touch it.
     */
    public boolean enabled = true;
    public TaskExecutor factory = TaskExecutor.getInstance();
    /**
     * Read from AppHolder when the bridge is constructed, so the holder must already have its
     * context by then.
     */
    public Context context = AppHolder.instance().getContext();

    static {
        // Runs once when the class loads, so it always precedes any native call on this class.
        ProtobufUtils.classesInit1(1447);
    }

    /**
     * Returns the value it just stored, so a call can be used inside an expression.
     */
    public static boolean setEnabled(AdBridge bridge, boolean enabled) {
        bridge.enabled = enabled;
        return enabled;
    }

    public static boolean isEnabled(AdBridge bridge) {
        return bridge.enabled;
    }

    /**
     * Passes listener, cause and message to reportError unchanged and in the same order.
     */
    public static void dispatchError(AdBridge bridge, AdListener listener, Throwable cause, String message) {
        bridge.reportError(listener, cause, message);
    }

    public final native boolean checkListener(AdListener listener);
    public final native CallbackHandler createAdapter(String unitId, AdSlot slot, HashMap<String, String> samples, List<HttpCookie> cookies, String creativeId, int adsCount);
    public native void loadBanner(String token, AdSlot slot, HashMap<String, String> headers, List<HttpCookie> cookies, String creativeId, int adsCount, AdListener listener);
    public native void loadSplash(String token, AdSlot slot, AdListener listener);
    public native void showInterstitial(String token, AdSlot slot, List<HttpCookie> cookies, String creativeId, AdListener listener);
    public final native void reportError(AdListener listener, Throwable cause, String message);
}
