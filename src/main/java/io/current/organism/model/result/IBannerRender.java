/*
 * Takes a CSJNativeAd and a context to render, plus a float ratio through setRatio.
 */
package io.current.organism.model.result;

import android.content.Context;

/**
 * 原生广告大图的渲染
 */
public interface IBannerRender {
    void setRatio(float ratio);

    void render(Context context, CSJNativeAd nativeDate);
}
