/*
 * Stand-in for the Kuaishou ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int p0, String p1);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> p0);
        void onRewardVideoResult(List<KsRewardVideoAd> p0);
    }
}
