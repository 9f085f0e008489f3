/*
 * Stand-in for the Pangle/GroMore (ByteDance) ad SDK class of the same name: no ad service, only the
 * members this project calls, showing a plain placeholder ad (adsdk.placeholder.PlaceholderAd).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adsdk.placeholder.PlaceholderAd;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private Activity activity;
    private MediationExpressRenderListener expressRenderListener;

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.activity = activity;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    /** Renders the placeholder and hands it to the express render listener. */
    public void render() {
        if (expressRenderListener == null) {
            return;
        }
        if (activity == null) {
            expressRenderListener.onRenderFail(null, "no activity", -1);
            return;
        }
        expressRenderListener.onRenderSuccess(PlaceholderAd.create(activity), -1f, -2f, true);
        expressRenderListener.onAdShow();
    }

    /** Releases the ad: its activity and render listener are dropped, so it renders no more. */
    public void destroy() {
        activity = null;
        expressRenderListener = null;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
