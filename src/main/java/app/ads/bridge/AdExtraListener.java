/*
 * Sigmob SDK callback of type ad.a_2. It keeps the n, the ad id string and the z given at
 * construction, so the native onAddExtra can use them when it receives an ad bridge object.
 */
package app.ads.bridge;

import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.z;
import com.sigmob.sdk.base.n;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {

    public final n request;
    public final String adId;
    public final z callback;

    static {
        ProtobufUtils.classes5Init1(51);
    }

    public AdExtraListener(n request, String adId, z callback) {
        this.request = request;
        this.adId = adId;
        this.callback = callback;
    }

    @Override
    public final native void onAddExtra(Object adBridge);

    /*
     * Listener that keeps the VolleyError it was built with, so the native onAddExtra can use that
     * error with each extra object passed in.
     */
    public static final class ErrorExtraListener implements ad.a_2 {

        public final VolleyError error;

        static {
            ProtobufUtils.classes5Init1(1689);
        }

        public ErrorExtraListener(VolleyError error) {
            this.error = error;
        }

        @Override
        public final native void onAddExtra(Object o);
    }
}
