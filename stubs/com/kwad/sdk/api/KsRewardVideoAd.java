/*
 * Stand-in for a class of the Kuaishou ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onExtraRewardVerify(int value);
        void onPageDismiss();
        void onRewardStepVerify(int value, int value2);
        void onRewardVerify();
        void onRewardVerify(Map<String, Object> map);
        void onVideoPlayEnd();
        void onVideoPlayError(int value, int value2);
        void onVideoPlayStart();
        void onVideoSkipToEnd(long time);
    }
}
