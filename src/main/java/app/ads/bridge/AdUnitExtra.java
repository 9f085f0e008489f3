/*
 * Implements ad.a_2 by pairing a manager of type b with one BaseAdUnit; the native onAddExtra
 * receives one object per call and has both captured values available.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

public final class AdUnitExtra implements ad.a_2 {
    public final b manager;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(588);
    }

    public AdUnitExtra(b manager, BaseAdUnit adUnit) {
        this.manager = manager;
        this.adUnit = adUnit;
    }

    @Override
    native public final void onAddExtra(Object obj);
}
