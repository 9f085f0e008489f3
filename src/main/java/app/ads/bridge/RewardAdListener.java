/*
 * Implements l to pass the reward callback for the WindRewardVideoAd given at construction on to
 * native code, which receives the WindRewardInfo and a string.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Receives the reward callback of a reward video ad.
 */
public final class RewardAdListener implements l {

    public final WindRewardVideoAd ad;

    static {
        ProtobufUtils.classes5Init1(1293);
    }

    public RewardAdListener(WindRewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public final native void onVideoAdRewarded(WindRewardInfo info, String s);
}
