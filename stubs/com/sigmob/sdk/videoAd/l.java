/*
 * Stand-in for the Sigmob ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.sigmob.sdk.videoAd;

import com.sigmob.windad.rewardVideo.WindRewardInfo;

public interface l {
    void onVideoAdRewarded(WindRewardInfo p0, String p1);
}
