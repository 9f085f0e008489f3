/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    public String getMsg() {
        return null;
    }
}
