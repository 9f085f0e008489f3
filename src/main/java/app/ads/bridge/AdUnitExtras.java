/*
 * Sigmob ad callback that captures a placement id, an ad unit and an extras map at construction.
 * Its native onAddExtra receives one object per call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class AdUnitExtras implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(209);
    }

    @Override
    public final native void onAddExtra(Object obj);
    public final String placementId;
    public final BaseAdUnit adUnit;
    /**
     * A raw Map stored by reference, so the caller and this object share the same map.
     */
    public final Map extras;
    public AdUnitExtras(String placementId, BaseAdUnit adUnit, Map extras) {
        super();
        this.placementId = placementId;
        this.adUnit = adUnit;
        this.extras = extras;
    }
}
