/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

public class TTAdManager {
    /** Its feed loads always succeed with one placeholder ad. */
    public TTAdNative createAdNative(Context context) {
        return (slot, listener) -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd()));
    }
}
