/*
 * Callbacks for loading, showing and closing a full screen ad, including video errors, reward
 * checks and skips. onAdStatus passes a code with an untyped Object payload.
 */
package io.current.organism.preload.interstitialfull;

/**
 * 全屏（插屏）广告回调
 */
public interface IAdInterstitialFullScreenListener {
    void onAdStartLoad();

    void onAdLoad();

    void onAdCached();

    void onAdError(int code, String errorMsg);

    void onAdShow();

    void onAdShowFail(int errCode, String errMsg);

    void onAdClicked();

    void onAdStatus(int code, Object any);

    void onAdComplete();

    void onAdVideoError(int errCode, String errMsg);

    void onRewardVerify(boolean result);

    void onSkippedVideo();

    void onAdClose();
}
