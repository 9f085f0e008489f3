/*
 * Receives the WindMill SDK's reward-video callbacks for one load started by
 * ToBidRewardHolder.loadAfterInit and passes load, show, close, failure and reward events on to
 * the IAdListener captured at construction. Each Java callback checks the listener for null first,
 * so a load started without a listener still runs and its events are simply dropped. The click,
 * play-end and play-error callbacks are declared native instead of forwarding in Java.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$1 implements WMRewardAdListener {
    public final ToBidRewardHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        // Runs once, when the class is first loaded, before any instance is constructed.
        ProtobufUtils.classes6Init1(1780);
    }

    /**
     * Stores the arguments as given; the listener may be null, which each Java callback below
     * tolerates.
     */
    public ToBidRewardHolder$1(final ToBidRewardHolder this$0, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        this.this$0 = this$0;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void onVideoAdClicked(final AdInfo tbAdInfo);

    @Override
    public void onVideoAdClosed(final AdInfo tbAdInfo) {
        if (val$iAdListener != null) {
            val$iAdListener.onAdClosed();
        }
    }

    @Override
    public void onVideoAdLoadError(final WindMillError windMillError, final String s) {
        if (val$iAdListener != null) {
            // Only the message string reaches the listener; the WindMillError object is not passed
            // on.
            val$iAdListener.onAdFailed(s);
        }
    }

    @Override
    public void onVideoAdLoadSuccess(final String s) {
        if (val$iAdListener != null) {
            val$iAdListener.onAdLoaded();
        }
    }

    @Override
    public native void onVideoAdPlayEnd(final AdInfo tbAdInfo);

    @Override
    public native void onVideoAdPlayError(final WindMillError windMillError, final String s);

    @Override
    public void onVideoAdPlayStart(final AdInfo tbAdInfo) {
        if (val$iAdListener != null) {
            // Play start is what the app listener sees as the ad being shown; the SDK AdInfo is
            // not handed over.
            val$iAdListener.onAdShowed();
        }
    }

    @Override
    public void onVideoRewarded(final AdInfo tbAdInfo, final WMRewardInfo wmRewardInfo) {
        if (val$iAdListener != null) {
            // The WMRewardInfo is dropped here, so the listener learns only that the reward was
            // granted, not its details.
            val$iAdListener.onRewardFinish();
        }
    }
}
