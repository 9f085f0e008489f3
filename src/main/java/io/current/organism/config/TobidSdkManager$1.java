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
    public native void onInitSuccess();

    @Override
    public native void onInitFailed(int i, String s);
}
