/*
 * Runnable that bundles everything one ad request needs: a WindNativeUnifiedAd$1 listener, a
 * position, a placement id and the request. All four are final and set at construction, so the
 * task can be posted and run later with the same inputs; run is native.
 */
package app.ads.bridge;

import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

/**
 * 广告请求任务
 */
public final class AdLoadTask2 implements Runnable
{
    public final WindNativeUnifiedAd$1 adListener;

    public final int position;

    public final String placementId;

    public final WindNativeAdRequest request;

    static {
        ProtobufUtils.classes5Init1(962);
    }

    public AdLoadTask2(WindNativeUnifiedAd$1 adListener,int position,String placementId,WindNativeAdRequest request)
    {
        this.adListener = adListener;
        this.position = position;
        this.placementId = placementId;
        this.request = request;
    }

    @Override
    public final native void run();

}
