/*
 * Listener that TobidSdkManager.doInit passes to WindMillAd.startWithAppId. On success it records
 * startup in TobidSdkManager.sInit and then notifies the callback. On failure it forwards the
 * SDK's code and message. A null callback is allowed, and the result is then dropped.
 */
package io.current.organism.config;

import com.windmill.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$1 implements WindMillAd.WindMillAdInitListener {
    public final MTTAdManagerHolder.InitCallback val$initCallback;

    public final WindMillAd val$ads;

    static {
        ProtobufUtils.classes6Init1(798);
    }

    public TobidSdkManager$1(MTTAdManagerHolder.InitCallback initCallback, WindMillAd ads) {
        this.val$initCallback = initCallback;
        this.val$ads = ads;
    }

    @Override
    public void onInitSuccess() {
        // Set before the callback runs, so code inside success already sees isInit() true, and
        // later init calls return at once.
        TobidSdkManager.sInit = true;
        if (val$initCallback != null) {
            val$initCallback.success();
        }
    }

    @Override
    public void onInitFailed(int i, String s) {
        if (val$initCallback != null) {
            val$initCallback.fail(i, s);
        }
    }
}
