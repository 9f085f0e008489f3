/*
 * Stand-in for the ToBid/WindMill (Sigmob) mediation SDK class of the same name: no ad service, only
 * the members this project calls.
 */
package com.windmill.sdk.reward;

import android.app.Activity;

import java.util.HashMap;

import adsdk.placeholder.PlaceholderAd;
import com.windmill.sdk.models.AdInfo;

public class WMRewardAd {
    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;
    private boolean ready;
    private Runnable close;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    /** Always loads. */
    public void loadAd() {
        ready = true;
        if (listener != null) {
            listener.onVideoAdLoadSuccess(request.getPlacementId());
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Covers the screen with the placeholder: a tap on it is a video watched to its end (reward,
     * then close); its "Skip" closes before the reward.
     */
    public void show(Activity activity, HashMap<String, String> options) {
        ready = false;
        AdInfo info = new AdInfo();
        WMRewardAdListener l = listener;
        close = PlaceholderAd.showRewardOnScreen(activity, () -> {
            l.onVideoRewarded(info, new WMRewardInfo());
            l.onVideoAdClosed(info);
        }, () -> l.onVideoAdClosed(info));
        l.onVideoAdPlayStart(info);
    }

    /** Takes a shown placeholder off the screen without reporting. */
    public void destroy() {
        if (close != null) {
            close.run();
        }
        listener = null;
    }
}
