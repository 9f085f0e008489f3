/*
 * BaseAdLoader for TTFullScreenVideoAd full-screen ads. It holds the loaded ad, its PreAdInfo and
 * its AdInfo in private fields. The load and interaction listener classes, which keep a reference
 * to this holder, read and write those fields through the static access methods. Loading, showing,
 * destroying and AdSlot creation are native methods.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder extends BaseAdLoader {

    private AdInfo mAdInfo;

    private PreAdInfo mPreAdInfo;

    private TTFullScreenVideoAd mInterstitialFullAd;

    /**
     * 点击监听
     */
    public OnAdClickEvent mOnAdClickEvent;

    static {
        ProtobufUtils.classes6Init1(586);
    }

    /**
     * Each field has a reader and a writer. The writer returns the value it stored, so an
     * assignment can be used as an expression.
     */
    public static TTFullScreenVideoAd access$000(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    public static TTFullScreenVideoAd access$002(MInterstitialFullAdHolder holder,
            TTFullScreenVideoAd mInterstitialFullAd) {
        holder.mInterstitialFullAd = mInterstitialFullAd;
        return mInterstitialFullAd;
    }

    public static PreAdInfo access$100(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo access$102(MInterstitialFullAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$200(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$202(MInterstitialFullAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native void loadAfterInit(Activity oActivity, final String adPosId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity oActivity);


    /**
     * 展示穿山甲全屏广告实现流程
     *
     */
    public native void showAd(final Activity activity);

    @Override
    public native void destroy();

    @Nullable
    @Override
    public native Object getAd();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    public native void preLoadAd(Activity oActivity, String adPosId, AdHolderParams adHolderParams, IAdListener iAdListener);


    /**
     * Static, so an AdSlot can be built from a page name without a holder instance.
     */
    public static native AdSlot getAdSlotInterstitialFull(String pageName);

    private native void loadInteractionFullAd(Activity activity, final String adPosId, AdHolderParams adHolderParams, final IAdListener outIAdListener);

    /**
     * Boxed Boolean, so null is a possible result.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();
}
