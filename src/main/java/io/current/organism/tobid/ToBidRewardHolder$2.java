/*
 * Observes per-source bidding and loading progress inside the WindMill SDK for one rewarded-ad
 * placement of ToBidRewardHolder. It keeps the owning holder, the placement id and the holder
 * params, but no IAdListener of its own. All six callbacks, covering bidding and loading start,
 * success and failure, are native methods.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$2 implements WMAdSourceStatusListener {
    public final ToBidRewardHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;

    static {
        // Runs once, when the class is first loaded, before the constructor.
        ProtobufUtils.classes6Init1(1863);
    }

    /**
     * Unlike ToBidRewardHolder$1, this takes no listener, so only the holder and the two load
     * arguments are kept.
     */
    public ToBidRewardHolder$2(final ToBidRewardHolder this$0, final String innerAdPos, final AdHolderParams adHolderParams) {
        this.this$0 = this$0;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
    }

    /**
     * Bidding and loading failures carry a WMAdapterError along with the source's AdInfo.
     */
    @Override
    public native void onAdSourceBiddingFailed(final AdInfo tbAdInfo, final WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceBiddingStart(final AdInfo tbAdInfo);

    @Override
    public native void onAdSourceBiddingSuccess(final AdInfo tbAdInfo);

    @Override
    public native void onAdSourceLoadFailed(final AdInfo tbAdInfo, final WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceLoadStart(final AdInfo tbAdInfo);

    @Override
    public native void onAdSourceLoadSuccess(final AdInfo tbAdInfo);
}
