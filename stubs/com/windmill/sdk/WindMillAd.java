/*
 * Stand-in for the ToBid/WindMill (Sigmob) mediation SDK class of the same name: no ad service, only
 * the members this project calls.
 */
package com.windmill.sdk;

import android.content.Context;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    /** Starts the (absent) ad service: it always reports success. */
    public boolean startWithAppId(Context context, String appId, WindMillAdInitListener listener) {
        if (listener != null) {
            listener.onInitSuccess();
        }
        return true;
    }


    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String message);
    }
}
