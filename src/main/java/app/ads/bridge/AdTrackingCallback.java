/*
 * An ad.a_2 implementation that carries a tracking key, an AdTracker, a Volley NetworkResponse and
 * a further ad.a_2. Its onAddExtra takes one Object and is implemented natively.
 */
package app.ads.bridge;

import com.czhj.sdk.common.track.AdTracker;
import com.czhj.volley.NetworkResponse;
import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdTrackingCallback implements ad.a_2 {

    public final String trackingKey;

    public final AdTracker tracker;

    public final NetworkResponse response;

    public final ad.a_2 nextCallback;

    static {
        ProtobufUtils.classes5Init1(1661);
    }

    /**
     * All four values are stored unchanged in final fields, and none is checked for null.
     */
    public AdTrackingCallback(String trackingKey, AdTracker tracker, NetworkResponse response, ad.a_2 nextCallback) {
        this.trackingKey = trackingKey;
        this.tracker = tracker;
        this.response = response;
        this.nextCallback = nextCallback;
    }

    @Override
    public final native void onAddExtra(Object p1);

}
