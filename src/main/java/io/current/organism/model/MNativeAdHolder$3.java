/*
 * Dislike callback bound to one MNativeAdHolder. onSelected ignores its arguments and posts
 * MNativeAdHolder$3$1 to the main looper, so that work runs later on the main thread, while onShow
 * and onCancel do nothing.
 */
package io.current.organism.model;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 信息流广告的不喜欢回调：选中后在主线程执行 MNativeAdHolder$3$1
 */
public class MNativeAdHolder$3 implements TTAdDislike.DislikeInteractionCallback {
    public final MNativeAdHolder this$0;

    public MNativeAdHolder$3(MNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        new Handler(Looper.getMainLooper()).post(new MNativeAdHolder$3$1(this));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }
}
