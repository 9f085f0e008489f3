/*
 * Keeps a ThinkingAnalyticsSDK instance and its TDConfig together. Its native methods take JSON
 * properties with a Date, a list of keys, a single time, or a named numeric property. Both fields
 * are set once in the constructor and read back through static accessors, and because the native
 * methods are instance methods they can reach both fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class TrackingBridge {
    public final cn.thinkingdata.analytics.ThinkingAnalyticsSDK sdk;
    public final cn.thinkingdata.analytics.TDConfig config;

    static {
        // This runs during class initialization, so it completes before any constructor or static
        // method of this class runs.
        ProtobufUtils.classesInit1(939);
    }

    public TrackingBridge(cn.thinkingdata.analytics.ThinkingAnalyticsSDK sdk, cn.thinkingdata.analytics.TDConfig config) {
        this.sdk = sdk;
        this.config = config;
    }

    /**
     * This static accessor reads the field from the given bridge, so a null bridge throws
     * NullPointerException.
     */
    public static cn.thinkingdata.analytics.ThinkingAnalyticsSDK getSdk(TrackingBridge bridge) {
        return bridge.sdk;
    }

    public static cn.thinkingdata.analytics.TDConfig getConfig(TrackingBridge bridge) {
        return bridge.config;
    }

    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(org.json.JSONObject jsonObject, java.util.Date date);

    public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII(org.json.JSONObject jsonObject, java.util.Date date);

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(org.json.JSONObject jsonObject, java.util.Date date);

    public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(org.json.JSONObject jsonObject, java.util.Date date);

    /**
     * The parameter is varargs, so a call with no keys passes an empty array.
     */
    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String... keys);

    /**
     * This is the only native method that also receives a cn.thinkingdata.analytics.utils.j value
     * alongside the properties and date.
     */
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(cn.thinkingdata.analytics.utils.j jVar, org.json.JSONObject jsonObject, java.util.Date date);

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(java.util.Date time);

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String property, Number number);

    public native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(org.json.JSONObject jsonObject, java.util.Date date);

    public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(org.json.JSONObject jsonObject, java.util.Date date);
}
