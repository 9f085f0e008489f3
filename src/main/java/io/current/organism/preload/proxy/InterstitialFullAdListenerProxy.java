/*
 * Forwards every IAdInterstitialFullScreenListener callback, with its arguments unchanged, to
 * whichever listener is current. The receiver can therefore change through setListener without
 * replacing the proxy object.
 */
package io.current.organism.preload.proxy;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * 预加载全屏广告回调代理：把回调转给当前设置的监听（未设置时忽略）
 */
public class InterstitialFullAdListenerProxy implements IAdInterstitialFullScreenListener {
    /**
     * May be null, from the constructor or from setListener; every callback checks it and drops
     * the event when it is null.
     */
    private IAdInterstitialFullScreenListener listener;

    public InterstitialFullAdListenerProxy(IAdInterstitialFullScreenListener listener) {
        this.listener = listener;
    }

    /**
     * Events after this call go to the new listener; passing null mutes the proxy, and no earlier
     * events are replayed.
     */
    public void setListener(IAdInterstitialFullScreenListener listener) {
        this.listener = listener;
    }

    public IAdInterstitialFullScreenListener getListener() {
        return listener;
    }

    @Override
    public void onAdStartLoad() {
        // Each callback below follows the same pattern of one null check, then one forwarded call.
        // An exception thrown by the listener propagates to the caller.
        if (listener != null) listener.onAdStartLoad();
    }

    @Override
    public void onAdLoad() {
        if (listener != null) listener.onAdLoad();
    }

    @Override
    public void onAdCached() {
        if (listener != null) listener.onAdCached();
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        if (listener != null) listener.onAdError(code, errorMsg);
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdShowFail(int errCode, String errMsg) {
        if (listener != null) listener.onAdShowFail(errCode, errMsg);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onAdStatus(int code, Object any) {
        // The Object payload is passed on as is, null included, with no cast or check.
        if (listener != null) listener.onAdStatus(code, any);
    }

    @Override
    public void onAdComplete() {
        if (listener != null) listener.onAdComplete();
    }

    @Override
    public void onAdVideoError(int errCode, String errMsg) {
        if (listener != null) listener.onAdVideoError(errCode, errMsg);
    }

    @Override
    public void onRewardVerify(boolean result) {
        // The reward result is forwarded as given, true or false, without the proxy keeping it.
        if (listener != null) listener.onRewardVerify(result);
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) listener.onSkippedVideo();
    }

    @Override
    public void onAdClose() {
        if (listener != null) listener.onAdClose();
    }
}
