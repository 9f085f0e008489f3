/*
 * Interaction listener for a shown TTFullScreenVideoAd that keeps only the owning holder. The SDK
 * calls it for show, bar click, close, video completion and skip.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final MInterstitialFullAdHolder this$0;

    static {
        ProtobufUtils.classes6Init1(87);
    }

    public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    /**
     * Skip and completion arrive through separate callbacks, so code that waits for the video to
     * end must handle both.
     */
    @Override
    public native void onSkippedVideo();
}
