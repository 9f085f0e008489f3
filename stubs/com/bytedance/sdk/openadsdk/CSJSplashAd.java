/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import adsdk.placeholder.PlaceholderAd;

public class CSJSplashAd {

    /** Puts the placeholder ad into the container. */
    public void showSplashView(ViewGroup container) {
        PlaceholderAd.showIn(container);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd splashAd);

        void onSplashAdClick(CSJSplashAd splashAd);

        void onSplashAdClose(CSJSplashAd splashAd, int closeType);
    }
}
