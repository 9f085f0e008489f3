/*
 * Wraps a WindMill splash ad in the BaseAdLoader contract. Its private fields hold the WMSplashAd,
 * a state integer that starts at -1, a container ViewGroup, a show flag, and the model AdInfo and
 * PreAdInfo. The static access methods expose these fields to code outside the class. Every
 * lifecycle method (preload, load, readiness, show, destroy, close) and both info lookups are
 * native, so the Java side carries only state and accessors.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.windmill.sdk.splash.WMSplashAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class ToBidSplashHolder extends BaseAdLoader {
    static {
        ProtobufUtils.classes6Init1(1988);
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until a native load method assigns it; access$000 returns it as is.
     */
    private WMSplashAd mTTSplashAd;
    /**
     * A new holder starts in state -1.
     */
    private int mCurrentState = -1;
    private ViewGroup mBannerContainer;
    /**
     * False for a new holder.
     */
    private boolean isSetShow = false;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    /**
     * Written as 10 * 1000, so the constant is 10000.
     */
    private static final int AD_TIME_OUT = 10 * 1000;

    // Accessors below are looked up by name from the native side and the listener classes.
    public static WMSplashAd access$000(ToBidSplashHolder holder) {
        return holder.mTTSplashAd;
    }

    /**
     * Every String-returning accessor in this class yields the same adPosId and differs only in
     * name.
     */
    public static String access$100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1000(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    /**
     * Passes the SDK's AdInfo, not the model one, to the inherited setAdvertisersEvent along with
     * the placement and params.
     */
    public static void access$1400(ToBidSplashHolder holder, String innerAdPos, AdHolderParams adHolderParams,
            com.windmill.sdk.models.AdInfo tbAdInfo, Object extra) {
        holder.setAdvertisersEvent(innerAdPos, adHolderParams, tbAdInfo, extra);
    }

    public static String access$1500(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static PreAdInfo access$1600(ToBidSplashHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Returns the value it just stored, so a caller can assign and use it in one expression.
     */
    public static PreAdInfo access$1602(ToBidSplashHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1700(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2400(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    /**
     * Returns the model AdInfo, which may be null if nothing has set it.
     */
    public static AdInfo access$500(ToBidSplashHolder holder) {
        return holder.mAdInfo;
    }

    /**
     * Replaces the stored model AdInfo and returns the new value.
     */
    public static AdInfo access$502(ToBidSplashHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$600(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$700(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidSplashHolder holder) {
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
    public native void preLoadAd(Activity activity, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    /**
     * The readiness query keeps the name declared in BaseAdLoader even though this holder serves
     * splash ads.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    @Nullable
    public native Object getAd();

    /**
     * This method is public but overrides nothing, like showAd in the reward holder; showAfterLoad
     * is the overriding entry point.
     */
    public native void showAd(final Activity activity);

    /**
     * Declared native, so this class has no Java code that releases the splash object.
     */
    @Override
    public native void destroy();

    @Override
    public native void closeAd();

}
