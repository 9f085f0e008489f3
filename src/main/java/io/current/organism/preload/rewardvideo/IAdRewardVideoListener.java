/*
 * Reward video callbacks; onRewardVerify passes a boolean result and onAdError passes a code with
 * its message.
 */
package io.current.organism.preload.rewardvideo;

/**
 * 激励视频广告回调
 */
public interface IAdRewardVideoListener {
    void onAdLoad();

    void onAdCached();

    void onAdError(int code, String errorMsg);

    void onAdShow();

    void onAdClicked();

    void onAdComplete();

    void onSkippedVideo();

    void onRewardVerify(boolean result);

    void onAdClose();
}
