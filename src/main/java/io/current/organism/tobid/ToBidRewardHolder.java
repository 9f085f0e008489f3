/*
 * Wraps a WindMill rewarded-video ad in the BaseAdLoader contract. loadAfterInit stores the
 * placement, params and listener in inherited fields, builds a WMRewardAd, attaches a
 * ToBidRewardHolder$1 to relay its callbacks and starts loading. showAd plays the ad only when the
 * SDK reports it ready and otherwise reports a show failure, and destroy releases the SDK object.
 * Showing before any load, or after destroy, finds mTtRewardAd null and takes the failure path.
 * The static access methods read or replace private state for code outside the class.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdRequest;

import io.current.organism.ErrorInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class ToBidRewardHolder extends BaseAdLoader {
    static {
        ProtobufUtils.classes6Init1(1365);
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The SDK ad object is null until loadAfterInit and null again after destroy, and the
     * readiness check depends on that.
     */
    private WMRewardAd mTtRewardAd;
    private boolean loadSuccess;
    /**
     * This is this package's model AdInfo, not the SDK class of the same simple name; it is read
     * through access$600 and replaced through access$602.
     */
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    // Accessors below are looked up by name from the native side and the listener classes.
    public static WMRewardAd access$000(ToBidRewardHolder holder) {
        return holder.mTtRewardAd;
    }

    public static PreAdInfo access$100(ToBidRewardHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Every String-returning accessor in this class yields the same adPosId and differs only in
     * name.
     */
    public static String access$1000(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    /**
     * Returns the value it just stored, so a caller can assign and use it in one expression;
     * access$602 follows the same pattern.
     */
    public static PreAdInfo access$102(ToBidRewardHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1100(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    /**
     * The tbAdInfo here is the SDK's AdInfo, passed straight to the inherited setAdvertisersEvent
     * together with the placement and params.
     */
    public static void access$1500(ToBidRewardHolder holder, String innerAdPos, AdHolderParams adHolderParams,
            com.windmill.sdk.models.AdInfo tbAdInfo, Object extra) {
        holder.setAdvertisersEvent(innerAdPos, adHolderParams, tbAdInfo, extra);
    }

    public static String access$1600(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$500(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    /**
     * Returns the model AdInfo held by the holder, which may still be null if nothing has set it.
     */
    public static AdInfo access$600(ToBidRewardHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$602(ToBidRewardHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$700(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    private native void loadInteractionFullAd(final Activity activity, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native Object getAd();

    @Override
    public native void preLoadAd(Activity activity, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // These inherited fields are filled before the SDK object exists, so showAd can later
        // report a failure to the same listener.
        adPosId = innerAdPos;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // The request carries only the placement id, and both other arguments are null; a new
        // WMRewardAd is built on every call.
        mTtRewardAd = new WMRewardAd(activity, new WMRewardAdRequest(innerAdPos, null, null));
        // The relay listener is attached before loadAd so that no callback from this load arrives
        // without a receiver.
        mTtRewardAd.setRewardedAdListener(new ToBidRewardHolder$1(this, innerAdPos, adHolderParams, iAdListener));
        mTtRewardAd.loadAd();
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // The null test comes first, so isReady is never called before a load or after destroy.
        return mTtRewardAd != null && mTtRewardAd.isReady();
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // Delegating keeps a single readiness check for both showAfterLoad and a direct showAd
        // call.
        showAd(activity);
    }


    public void showAd(final Activity activity) {
        if (isGroMoreRewardAdReady()) {
            // The second argument is null, so no extra show options are passed to the SDK.
            mTtRewardAd.show(activity, null);
        } else if (mIAdListener != null) {
            // Reports code -99 with a fixed message; with no listener stored, a failed show has no
            // visible effect.
            mIAdListener.onAdShowFailed(new ErrorInfo(-99, "reward ad not ready"));
        }
    }

    @Override
    public void destroy() {
        if (mTtRewardAd != null) {
            mTtRewardAd.destroy();
            // Clearing the field makes a second destroy do nothing and makes the readiness check
            // return false.
            mTtRewardAd = null;
        }
    }

    @Override
    public native void closeAd();

}
