/*
 * Base for native ad renderers: the constructor resolves an Activity and an inflation context,
 * inflates the subclass's container layout, then sets up the banner renderer. The resulting
 * mAdContainer is what subclasses fill and what BaseFeedRender removes on close. The remaining
 * members are declared native and share the public fields: click views, the marquee and
 * download-guide flags, the banner renderer and the ad binding.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.current.organism.utils.ViewUtils;
import io.github.milk.ProtobufUtils;

import java.util.List;

import app.ads.bridge.BytesDecoder;

/**
 * 广告 Render 的基类，所有 render 的父类
 */

public abstract class BaseNativeAdRender implements INativeAdRender {

    public ViewGroup mAdContainer;
    public boolean needDisplayMarquee;
    public IBannerRender mBannerRender;
    public boolean wrapHeight;
    public boolean mEnableDownloadGuide;
    private Activity mContext;

    static {
        ProtobufUtils.classes6Init1(879);
    }

    public BaseNativeAdRender(Activity context, ViewGroup adContainer) {
        // Picks the context to inflate with: the given Activity, or the container's own context
        // when the Activity is null. For example, (null, container) inflates with
        // container.getContext(), while (activity, null) inflates with activity.
        Context inflaterContext;
        if (context == null && adContainer != null) {
            inflaterContext = adContainer.getContext();
        } else {
            inflaterContext = context;
        }
        mContext = context;
        // Same null test again: with no Activity, mContext is looked up from the container; if
        // both arguments are null, mContext stays null.
        if (context == null && adContainer != null) {
            // 尝试从容器中获取 Activity
            mContext = ViewUtils.getActivity(adContainer);
        }
        
        if (inflaterContext != null) {
            LayoutInflater mInfater = LayoutInflater.from(inflaterContext);
            // attachToRoot is false, so the inflated view takes the container's layout params but
            // is not added to it. getAdContainerLayout runs during construction, before any
            // subclass constructor body.
            mAdContainer = (ViewGroup) mInfater.inflate(getAdContainerLayout(), adContainer, false);
        } else {
            // Reached only when both arguments are null, because a non-null container always
            // supplies a context, so mAdContainer ends up null here.
            mAdContainer = adContainer;
            BytesDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Called last, so mAdContainer is already assigned when the banner renderer is set up.
        initBannerRender();

    }

    
    public native void initBannerRender();

    
    public native void setBannerRender(IBannerRender bannerRender);


    @Override
    public native void setNativeDate(CSJNativeAd nativeDate);


    /**
     * 获取可点击的视图
     * @return
     */
    public native List<View> getClickViews();

    
    public native void setDisplayMarquee(boolean displayMarquee);


    public native void checkAndSetView(List<View> clickViews, View view);

    public native void setEnableDownloadGuide(boolean enableDownloadGuide);


    @Override
    public native Context getContext();


    @Override
    public native <T extends ViewGroup> T getAdContainer();


}
