/*
 * Entry object for one ad position. load records the request. It then fails it through the
 * listener when ads are switched off or GromoreAdSdk is not initialized. Otherwise it picks a
 * concrete BaseAdLoader from the params and starts it. show and destroy forward to that loader,
 * and extra listeners and a preload state starting at Init are kept alongside.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.GromoreAdSdk;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.current.organism.tobid.ToBidRewardHolder;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.bridge.BytesDecoder;

/**
 * 广告持有者
 */
public class MAdHolder {

    /**
     * 广告加载的实现
     */
    private BaseAdLoader mAdLoader;
    /**
     * Starts true. When it is false, load fails at once with "ad sdk not ready".
     */
    private boolean isAdOpened = true;

    private AdHolderParams mAdHolderParams;

    private IAdListener mIAdListener;
    /**
     * 点击监听
     */
    public OnAdClickEvent mOnAdClickEvent;

    private String innerAdPos;

    private List<IAdListener> listeners;

    private PreloadAdState mLoadState;

    private String mUserId;

    static {
        ProtobufUtils.classes6Init1(1349);
    }

    public MAdHolder() {
        mUserId = BytesDecoder.decode(new byte[]{}, new byte[]{});
        // A CopyOnWriteArrayList lets listeners be added while others iterate it, because each
        // iteration sees a snapshot.
        listeners = new CopyOnWriteArrayList<>();
        // Every new holder starts in PreloadAdState.Init, and setLoadState moves it on.
        mLoadState = PreloadAdState.Init;
    }

    public native void init();

    /**
     * 加载广告
     */
    public void load(Activity oActivity, final String adPosId, AdHolderParams holderParams, IAdListener iAdListener) {
        // These fields are stored before the readiness check, so even a refused call replaces the
        // previous position, params and listener.
        innerAdPos = adPosId;
        mAdHolderParams = holderParams;
        mIAdListener = iAdListener;
        // Either condition alone rejects the load. A null listener means the call simply returns
        // without reporting.
        if (!isAdOpened || !GromoreAdSdk.isHasInit()) {
            if (iAdListener != null) {
                iAdListener.onAdFailed("ad sdk not ready");
            }
            return;
        }
        // 有容器的是开屏（全屏）或横幅/信息流，没有的是激励视频
        mAdLoader = holderParams != null && holderParams.getBannerContainer() != null
                ? (holderParams.getFull() ? new MSplashAdHolder() : new MNativeAdHolder()) : new ToBidRewardHolder();
        // The choice works out as follows. With a banner container and getFull() true, the loader
        // is MSplashAdHolder. With a container and false, it is MNativeAdHolder. With null params
        // or no container, it is ToBidRewardHolder. Any previous loader is replaced without its
        // destroy being called.
        mAdLoader.loadAfterInit(oActivity, adPosId, holderParams, iAdListener);
    }

    private native void loadListAdWithCallback(Activity oActivity, final String adPosId, AdHolderParams holderParams, IAdListener iAdListener);

    private native void setLocalStrategy(Context mCurActivity);

    /**
     * 得到成功的广告加载器
     *
     * @return
     */
    @Nullable
    public native BaseAdLoader getSuccessAdLoader();

    /**
     * 设置用户ID
     *
     * @param userId
     */
    public native void setUserId(String userId);

    /**
     * 获取广告对象
     *
     * @return
     */
    @Nullable
    public native Object getAd();

    @Nullable
    public native PreAdInfo getPreAdInfo();

    public native String getAdPosId();

    public native PreloadAdState getLoadState();

    public native void setLoadState(PreloadAdState targetState);

    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();

    @Nullable
    public native AdInfo getAdInfo();

    /**
     * Gro广告是否加载完成
     *
     * @return
     */
    public native Boolean isGroMoreRewardAdReady();

    public native void addAdListener(IAdListener listener);

    public native void setOnAdClickEvent(OnAdClickEvent onAdClickEvent);

    /**
     * 展示广告流程
     */
    public void show(Activity mCurActivity) {
        // A refused load leaves any earlier loader in place, so show can still show that earlier
        // loader. With no loader at all this does nothing.
        if (mAdLoader != null) {
            mAdLoader.showAfterLoad(mCurActivity);
        }
    }

    /**
     * 销毁广告
     */
    public void destroy() {
        if (mAdLoader != null) {
            mAdLoader.destroy();
            // Clearing the field makes further destroy and show calls no-ops until the next
            // successful load.
            mAdLoader = null;
        }
    }

    /**
     * 设置广告是否打开
     */
    public native void setAdOpened(boolean opened);

    public native void preLoadAd(Activity activity);

    private native void interceptParams(final AdHolderParams params);

    private native void interceptListener(final IAdListener listener);
}
