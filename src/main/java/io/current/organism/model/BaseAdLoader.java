/*
 * Abstract base for ad loaders. A subclass implements preloading, loading, showing, destroying and
 * the ad accessors. MAdHolder creates one loader per load, calls loadAfterInit on it, and later
 * forwards show and destroy to it. The base keeps the position, listener and holder params, a
 * show-transfer flag, and a bitmask mode. Static helpers build the high-eCPM PreAdInfo from
 * windmill AdInfo lists, and per-network methods extract or report advertiser information.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;

import app.ads.bridge.BytesDecoder;

import org.json.JSONObject;

public abstract class BaseAdLoader {

    /**
     * TAG is assigned in the static block after the classes6Init1 call, which is why it is final
     * without an initializer.
     */
    private static final String TAG;

    public AdHolderParams mAdHolderParams;

    static {
        ProtobufUtils.classes6Init1(1704);
        TAG = BytesDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * preLoadAd and loadAfterInit take the same arguments, and both receive the caller's listener.
     */
    public abstract void preLoadAd(Activity activity, String adPosId, AdHolderParams adHolderParams, IAdListener outIAdListener);

    public abstract void loadAfterInit(Activity activity, String adPosId, AdHolderParams adHolderParams, IAdListener outIAdListener);

    /**
     * MAdHolder.show reaches this only when it holds a loader, and it holds one only after calling
     * loadAfterInit on that same instance.
     */
    public abstract void showAfterLoad(Activity oActivity);

    /**
     * MAdHolder.destroy calls this and then clears its own reference, so that holder never uses
     * the loader again.
     */
    public abstract void destroy();

    /**
     * May return null, so callers must handle a missing ad object.
     */
    @Nullable
    public abstract Object getAd();

    @Nullable
    public abstract AdInfo getAdInfo();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    /**
     * Returns a boxed Boolean, so null is possible and unboxing it directly would throw.
     */
    public abstract Boolean isGroMoreRewardAdReady();

    public native void closeAd();

    public String adPosId;
    public IAdListener mIAdListener;
    /**
     * volatile, so a write from one thread is visible to reads on another without locking.
     */
    private volatile boolean hasTransferShow;

    /**
     * mode is a bit set that starts at 0, with no bits. MODE_NORMAL is bit 0 (value 1) and
     * MODE_HIGH_ECPM_POOL_CACHE is bit 3 (value 8), so both together give 9.
     */
    private int mode = 0;
    private final static int MODE_NORMAL = 1;
    private final static int MODE_HIGH_ECPM_POOL_CACHE = 1 << 3;/* mode 8*/

    private native void addMode(int targetMode);

    private native boolean hasMode(int targetMode);

    private native void removeMode(int targetMode);

    public native String getAdPosId();

    public native boolean isHasTransferShow();

    public native void setHasTransferShow(boolean has);

    /**
     * These two are the public view of flag 8. No public method clears it; removeMode is private.
     */
    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();

    public native void setAdListener(IAdListener adListener);

    public native IAdListener getIAdListener();

    public native AdHolderParams getAdHolderParams();

    public native void setAdHolderParams(AdHolderParams adHolderParams);

    // 返回竞价广告结构信息
    public static native PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> mAdInfoList);

    /**
     * These helpers work on a NavigableSet of TobidHighEcpmComparable, a sorted set that holds no
     * duplicates.
     */
    private static native void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> ecpmTreeSetUnique, com.windmill.sdk.models.AdInfo adInfo);

    /**
     * Takes varargs, so zero or more PreAdInfo can be passed in one call.
     */
    private static native void checkNullAndAdd(Collection<TobidHighEcpmComparable> ecpmTreeSetUnique, PreAdInfo... sfAdInfos);

    /**
     * These extractors declare Throwable, so every caller must catch or rethrow it.
     */
    public native Object getAdInfoObj4BaiDu(AdHolderParams adHolderParams, Object ad) throws Throwable;

    public native Object getAdInfoObj4KS(AdHolderParams adHolderParams, Object ad) throws Throwable;

    public native Object getAdvertisersInformation(com.windmill.sdk.models.AdInfo adInfo, Object ad) throws Throwable;

    public native void setAdvertisersEvent(String event, AdHolderParams adHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object ad);

    /**
     * The per-network variants take the same parameters as setAdvertisersEvent above.
     */
    public native void setAdvertisersEvent4BaiDu(String event, AdHolderParams adHolderParams, com.windmill.sdk.models.AdInfo adInfo,
            Object ad);

    public native void setAdvertisersEvent4CSJ(String event, AdHolderParams adHolderParams, com.windmill.sdk.models.AdInfo adInfo,
            Object ad);

    public native void setAdvertisersEvent4GDT(String event, AdHolderParams adHolderParams, com.windmill.sdk.models.AdInfo adInfo,
            Object ad);

    public native void setAdvertisersEvent4KuaiShou(String event, AdHolderParams adHolderParams, com.windmill.sdk.models.AdInfo adInfo,
            Object ad);

    /**
     * Both return a JSONObject and declare Throwable, so a caller has to handle failure
     * explicitly.
     */
    public native JSONObject tryLoopReflectAdInfo4CSJ(Object ad) throws Throwable;

    public native JSONObject tryLoopReflectAdInfoSync(Object ad) throws Throwable;
}
