/*
 * Loads and shows one feed ad through TTAdSdk. loadAfterInit records the activity, ad position,
 * params and listener, then requests a feed ad. The MNativeAdHolder$2 callback stores the first
 * result in mTtFeedAd, and showNativeAd only goes ahead once that field is set. The SDK renders
 * express ads and the resulting view is put into the params' banner container; non-express ads go
 * to renderNativeView instead. destroy releases the ad and the activity, which makes
 * isGroMoreRewardAdReady report false again.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.BytesDecoder;

public class MNativeAdHolder extends BaseAdLoader {

    private static final String TAG = "MNativeAdHolder";
    private Activity mActivity;
    private TTFeedAd mTtFeedAd;
    private CSJNativeAd mNativeAdData;
    private PreAdInfo mPreAdInfo;
    /**
     * Static, so every MNativeAdHolder instance shares one AdInfo slot; access$300 and access$302
     * read and write that same slot without needing an instance.
     */
    private static AdInfo mAdInfo;

    static {
        ProtobufUtils.classes6Init1(1995);
    }

    /**
     * The static access$ helpers let callback classes such as MNativeAdHolder$2 read and write
     * private fields; each setter returns the value it just stored.
     */
    public static TTFeedAd access$000(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    /**
     * Called by MNativeAdHolder$2 after a successful load; this write is what makes
     * isGroMoreRewardAdReady return true.
     */
    public static TTFeedAd access$002(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd access$102(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$202(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300() {
        return mAdInfo;
    }

    public static AdInfo access$302(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public native static void setAdInfo(AdInfo info);

    @Override
    public void loadAfterInit(Activity activity, final String adPos, AdHolderParams adHolderParams, IAdListener adListener) {
        // The arguments are copied into fields before the request starts, because the show path
        // and the render listeners later read mAdHolderParams and mIAdListener rather than these
        // parameters.
        mActivity = activity;
        adPosId = adPos;
        mAdHolderParams = adHolderParams;
        mIAdListener = adListener;
        loadNativeAd(activity, adPos, adHolderParams, adListener);
    }

    /**
     * Creates a new TTAdNative from the activity for each load. The result arrives asynchronously
     * in MNativeAdHolder$2, so mTtFeedAd is usually still unset when this method returns.
     */
    private void loadNativeAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener) {
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadFeedAd(getAdSlot(adPos), new MNativeAdHolder$2(this, adPos, adListener, adHolderParams));
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        showNativeAdInActivity(activity);
    }

    public void showNativeAdInActivity(Activity adContainer) {
        showNativeAd(adContainer);
    }

    /**
     * Attaches the dislike callback and, for express ads, the render listener before render() is
     * called, so the render outcome has a receiver.
     */
    private void showNativeAd(Activity adContainer) {
        if (isGroMoreRewardAdReady()) {
            //渲染广告
            if (mTtFeedAd == null || mTtFeedAd.getMediationManager() == null) {
                // Silent return: a missing ad or mediation manager reports nothing to
                // mIAdListener, unlike the not-ready branch below, which reports onAdShowFailed.
                return;
            }
            //对应的adn的feedAd
            MediationNativeManager mediationManager = mTtFeedAd.getMediationManager();
            // From here to the end of the block, mTtFeedAd means this local copy, which shadows
            // the field.
            final TTFeedAd mTtFeedAd = this.mTtFeedAd;
            mTtFeedAd.setDislikeCallback(adContainer, new TTAdDislike.DislikeInteractionCallback() {
                static {
                    ProtobufUtils.classes6Init1(1490);
                }

                @Override
                public native void onSelected(int position, String value, boolean enforce);

                @Override
                public native void onShow();

                @Override
                public native void onCancel();
            });
            if (mediationManager != null) {
                // isExpress decides who renders: for express ads the SDK draws the ad and hands
                // back a view, otherwise the app builds the view itself through renderNativeView
                // with the stored params and mNativeAdData.
                if (mediationManager.isExpress()) {
                    mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                        static {
                            ProtobufUtils.classes6Init1(1489);
                        }

                        @Override
                        public native void onAdClick();

                        @Override
                        public void onAdShow() {
                            if (mIAdListener != null) {
                                mIAdListener.onAdShowed();
                            }
                        }

                        @Override
                        public native void onRenderFail(View mediaView, String msg, int code);

                        @Override
                        public void onRenderSuccess(View mediaView, float width, float height, boolean isExpress) {
                            // If the params or their container is null, the rendered view is
                            // dropped. Otherwise the old children are removed first, so only this
                            // ad occupies the container.
                            ViewGroup container = mAdHolderParams == null ? null : mAdHolderParams.getBannerContainer();
                            if (container != null) {
                                container.removeAllViews();
                                container.addView(mediaView);
                            }
                        }
                    });
                    // Starts SDK rendering; the result comes back through onRenderSuccess or
                    // onRenderFail on the listener set just above.
                    mTtFeedAd.render();
                } else {
                    // 用户自己渲染原生
                    renderNativeView(mAdHolderParams, mNativeAdData);
                }
            }
        } else {
            BytesDecoder.decode(new byte[] {}, new byte[] {});
            // The not-ready case reports a show failure with code -99 through onAdShowFailed, but
            // only if a listener was given at load time.
            if (mIAdListener != null) {
                String errorMsg = BytesDecoder.decode(new byte[] {}, new byte[] {});
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, errorMsg));
            }
        }
    }

    public native void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd mNativeAdData);

    /**
     * Ready means only that a feed ad has been stored; it does not check whether that ad was
     * already shown or rendered.
     */
    @Override
    public Boolean isGroMoreRewardAdReady() {
        return mTtFeedAd != null;
    }

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native Object getAd();

    /**
     * Releases the SDK ad before dropping the reference. Afterwards isGroMoreRewardAdReady returns
     * false and a new load is needed before showing. mNativeAdData and the static mAdInfo keep
     * their values.
     */
    @Override
    public void destroy() {
        if (mTtFeedAd != null) {
            mTtFeedAd.destroy();
        }
        mTtFeedAd = null;
        mActivity = null;
    }

    @Override
    public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener);

    /**
     * Builds a slot with only the code id set to adPos; no size or other options are passed.
     */
    public AdSlot getAdSlot(String adPos) {
        return new AdSlot.Builder().setCodeId(adPos).build();
    }
}
