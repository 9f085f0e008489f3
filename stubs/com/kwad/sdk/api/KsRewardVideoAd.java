/*
 * Stand-in for the Kuaishou ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onExtraRewardVerify(int p0);
        void onPageDismiss();
        void onRewardStepVerify(int p0, int p1);
        void onRewardVerify();
        void onRewardVerify(Map<String, Object> p0);
        void onVideoPlayEnd();
        void onVideoPlayError(int p0, int p1);
        void onVideoPlayStart();
        void onVideoSkipToEnd(long p0);
    }
}
