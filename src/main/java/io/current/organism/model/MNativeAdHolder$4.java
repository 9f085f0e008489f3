/*
 * Express render callback bound to one MNativeAdHolder; only onRenderSuccess acts, and it ignores
 * the rendered view and its size.
 */
package io.current.organism.model;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * 模板信息流广告的渲染回调：渲染成功后在广告容器上执行 MNativeAdHolder$4$1
 */
public class MNativeAdHolder$4 implements MediationExpressRenderListener {
    public final MNativeAdHolder this$0;

    public MNativeAdHolder$4(MNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onRenderFail(View mediaView, String msg, int code) {
    }

    @Override
    public void onRenderSuccess(View mediaView, float width, float height, boolean isExpress) {
        // A null mAdHolderParams or a null banner container both end the call without posting
        // anything.
        ViewGroup container = this$0.mAdHolderParams == null ? null : this$0.mAdHolderParams.getBannerContainer();
        if (container != null) {
            // View.post queues the work on the UI thread, deferred until the container is attached
            // if it is not yet.
            container.post(new MNativeAdHolder$4$1(this, container));
        }
    }
}
