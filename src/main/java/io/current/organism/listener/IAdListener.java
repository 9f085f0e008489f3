/*
 * Callback set for one ad's life cycle; onAdFailed carries only a message, while onAdShowFailed
 * carries an ErrorInfo.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * 广告回调：加载、展示、点击、关闭、失败，以及激励视频的缓存、播放完成、跳过和奖励
 */
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdClicked();

    void onAdClosed();

    void onRewardVideoCached();

    void onVideoFinish();

    void onSkippedVideo();

    void onRewardFinish();

    void onStimulateSuccess();
}
