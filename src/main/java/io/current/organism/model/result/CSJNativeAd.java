/*
 * Wraps one TTFeedAd from the SDK as a NativeAd, keeping the feed ad and the placement id given at
 * construction. The base class stores the same ad object together with the listener. Every
 * accessor here is declared native, including those for title, description, images, source, button
 * text, placement id and the raw feed ad. The class mostly carries the pieces that renderers and
 * listeners read.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 针对穿山甲的原生广告类
 */
public class CSJNativeAd extends NativeAd<TTFeedAd> {

    private TTFeedAd mTtNativeAd;
    private String mPlacementId;

    static {
        ProtobufUtils.classes6Init1(1653);
    }

    public CSJNativeAd(String placementId, TTFeedAd nativeAd, IAdListener adListener) {
        super(nativeAd, adListener);
        // Same reference as the base's mNativeAdObj, but typed as TTFeedAd.
        mTtNativeAd = nativeAd;
        mPlacementId = placementId;
    }

    @Override
    public native int getAdTag();



    @Override
    public native String getTitle();



    @Override
    public native String getDescription();



    @Override
    public native String getIconUrl();


    @Override
    public native List<TTImage> getImageUrlList();


    @Override
    public native String getSource();


    @Override
    public native boolean isIsApp();


    @Override
    public native View getAdvancedView();


    @Override
    public native String getBtnText();

    public native String getPlacementId();


    
    public native TTFeedAd getTtNativeAd();

    @Override
    public native String getSourceType();

}
