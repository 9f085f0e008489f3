/*
 * Static native helpers for the GDT mediation adapter: they check ad slot value sets and init
 * configs, map codes, apply config maps and build view binders; the class keeps no state, and the
 * static block runs classes3Init1 before any of them is used.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.sdk.openadsdk.AdSlot;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class AdBridge {
    static {
        ProtobufUtils.classes3Init1(637);
    }

    /**
     * The factory takes a SparseArray of objects and returns an object; the binder itself is built
     * in native code.
     */
    public static native MediationViewBinder createViewBinder(Function<SparseArray<Object>, Object> holderFactory);

    public static native boolean isSlotReady(MediationAdSlotValueSet valueSet);

    public static native boolean isSlotValid(MediationAdSlotValueSet valueSet);

    public static native int mapCode(int index);

    public static native boolean isInitReady(MediationInitConfig config);

    /**
     * Checks config for one key, with the enabled flag passed alongside it.
     */
    public static native boolean isInitEnabled(MediationInitConfig config, String key, boolean enabled);

    /**
     * The map is a raw type, so no key or value types are checked at compile time.
     */
    public static native void putFlag(Map map, boolean enabled);

    public static native boolean isSlotBidding(MediationAdSlotValueSet valueSet);

    /**
     * Takes a plain Object, so any value can be passed, not only a slot value set.
     */
    public static native int codeOf(Object valueSet);

    public static native void applyInitConfig(MediationInitConfig config);

    public static native void applyConfigMap(Map config);

    /**
     * Decides from the loader function and the slot value set together whether a load may go
     * ahead.
     */
    public static native boolean canLoadSlot(MediationAdLoaderBaseFunction function,
            MediationAdSlotValueSet valueSet);

    /*
     * Holds an on/off flag, a TaskExecutor and a Context for ad requests, and hands banner, splash and
     * interstitial loads to native methods that report back through an AdListener. The static helpers
     * read and write the flag and route errors to the native reportError, so code without direct
     * access to those members can still drive the bridge.
     */
    public static class AdRequestBridge {
        /**
         * Starts true; in the shown code only setEnabled and isEnabled touch it.
         */
        public boolean enabled = true;
        public TaskExecutor factory = TaskExecutor.getInstance();
        /**
         * Read from AppContextHelper when the bridge is constructed, so the holder must already have its
         * context by then.
         */
        public Context context = AppContextHelper.getInstance().getContext();

        static {
            // Runs once when the class loads, so it always precedes any native call on this class.
            ProtobufUtils.classesInit1(1447);
        }

        /**
         * Returns the value it just stored, so a call can be used inside an expression.
         */
        public static boolean setEnabled(AdRequestBridge bridge, boolean enabled) {
            bridge.enabled = enabled;
            return enabled;
        }

        public static boolean isEnabled(AdRequestBridge bridge) {
            return bridge.enabled;
        }

        /**
         * Passes listener, cause and message to reportError unchanged and in the same order.
         */
        public static void dispatchError(AdRequestBridge bridge, AdListener listener, Throwable cause, String message) {
            bridge.reportError(listener, cause, message);
        }

        public final native boolean checkListener(AdListener listener);
        public final native CallbackHandler createAdapter(String unitId, AdSlot slot, HashMap<String, String> samples, List<HttpCookie> cookies, String creativeId, int adsCount);
        public native void loadBanner(String token, AdSlot slot, HashMap<String, String> headers, List<HttpCookie> cookies, String creativeId, int adsCount, AdListener listener);
        public native void loadSplash(String token, AdSlot slot, AdListener listener);
        public native void showInterstitial(String token, AdSlot slot, List<HttpCookie> cookies, String creativeId, AdListener listener);
        public final native void reportError(AdListener listener, Throwable cause, String message);
    }
}
