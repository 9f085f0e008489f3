/*
 * Builds one INativeAdRender for an activity and the container the ad goes into.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 创建自定义样式的原生广告 Render
 */
public interface INativeAdRenderFactory {
    INativeAdRender createRender(Activity context, ViewGroup adContainer);
}
