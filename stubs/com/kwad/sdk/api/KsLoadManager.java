/*
 * Stand-in for a class of the Kuaishou ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int value, String message);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> items);
        void onRewardVideoResult(List<KsRewardVideoAd> items);
    }
}
