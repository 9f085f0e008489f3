/*
 * Relays WindMill splash-ad callbacks for one splash load of ToBidSplashHolder. It captures the
 * holder, the placement id, the params and the app's IAdListener at construction. All six
 * callbacks are native methods, covering load success and failure, present success and failure,
 * click and close, so none of them forwards to the listener in Java.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAdListener;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$1 implements WMSplashAdListener {
    public final ToBidSplashHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        // Runs once, when the class is first loaded, before any instance is created.
        ProtobufUtils.classes6Init1(645);
    }

    /**
     * Stores the arguments as given; the listener may be null.
     */
    public ToBidSplashHolder$1(final ToBidSplashHolder this$0, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        this.this$0 = this$0;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void onSplashAdClicked(final AdInfo tbAdInfo);

    @Override
    public native void onSplashAdFailToLoad(final WindMillError windMillError, final String s);

    /**
     * A failure to present is reported separately from a failure to load, and each carries a
     * WindMillError and a message string.
     */
    @Override
    public native void onSplashAdFailToPresent(final WindMillError windMillError, final String s);

    @Override
    public native void onSplashAdSuccessLoad(final String s);

    @Override
    public native void onSplashAdSuccessPresent(final AdInfo tbAdInfo);

    /**
     * Besides the ad info, the close callback receives an IWMSplashEyeAd object from the SDK.
     */
    @Override
    public native void onSplashClosed(final AdInfo tbAdInfo, final IWMSplashEyeAd iwmSplashEyeAd);
}
