/*
 * Load listener for a TTFullScreenVideoAd request. It is bound to the owning holder and to the
 * position, params and listener of the call that created it. The SDK reports failure through
 * onError and success through the load and cached callbacks. Those callbacks can reach the
 * holder's private ad, PreAdInfo and AdInfo through its static access methods.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
    public final MInterstitialFullAdHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(85);
    }

    /**
     * The String parameter s is stored as the inner ad position for use when the callbacks fire.
     */
    public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder holder, String s, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$innerAdPos = s;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * The interface has two cached callbacks, one without the ad and one with it, and both must be
     * implemented.
     */
    @Override
    public native void onFullScreenVideoCached();

    @Override
    public native void onFullScreenVideoCached(TTFullScreenVideoAd ad);
}
