/*
 * Implements ad.a_2 by capturing a b instance, a raw List and a BaseAdUnit at construction; the
 * native onAddExtra gets the creative view as a plain Object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdExtraListener2 implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(664);
    }

    public final b manager;

    /**
     * Raw List reference shared with the caller, not copied.
     */
    public final List pendingKeys;

    public final BaseAdUnit adUnit;

    public AdExtraListener2(b manager, List pendingKeys, BaseAdUnit adUnit) {
        this.manager = manager;
        this.pendingKeys = pendingKeys;
        this.adUnit = adUnit;
    }

    @Override
    public final native void onAddExtra(Object creativeView);
}
