/*
 * Describes one custom native ad layout: a layout resource id plus accessors for each of its
 * views, the CSJNativeAd set on it and its context. getAdContainer is generic, so the caller picks
 * the ViewGroup subtype, and a wrong choice fails with ClassCastException where the result is
 * used.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 原生广告的渲染样式：布局与各个控件
 */
public interface INativeAdRender {
    int getAdContainerLayout();

    ViewGroup getBannerContainer();

    View getCloseBtn();

    ImageView getIconIV();

    TextView getTitleTV();

    TextView getDescTV();

    TextView getBtnTv();

    ImageView getBannerIV();

    Button getCreativeButton();

    ImageView getDislikeIV();

    RelativeLayout getAdTagIV();

    TextView getSourceTV();

    FrameLayout getMediaView();

    void setNativeDate(CSJNativeAd nativeDate);

    Context getContext();

    <T extends ViewGroup> T getAdContainer();
}
