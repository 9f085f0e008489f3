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
        ProtobufUtils.classes6Init1(1780);
    }

    public ToBidRewardHolder$1(final ToBidRewardHolder this$0, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        this.this$0 = this$0;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void onVideoAdClicked(final AdInfo tbAdInfo);

    @Override
    public native void onVideoAdClosed(final AdInfo tbAdInfo);

    @Override
    public native void onVideoAdLoadError(final WindMillError windMillError, final String s);

    @Override
    public native void onVideoAdLoadSuccess(final String s);

    @Override
    public native void onVideoAdPlayEnd(final AdInfo tbAdInfo);

    @Override
    public native void onVideoAdPlayError(final WindMillError windMillError, final String s);

    @Override
    public native void onVideoAdPlayStart(final AdInfo tbAdInfo);

    @Override
    public native void onVideoRewarded(final AdInfo tbAdInfo, final WMRewardInfo wmRewardInfo);
}
