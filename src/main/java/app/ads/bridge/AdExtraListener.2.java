/*
 * Listener that keeps the VolleyError it was built with, so the native onAddExtra can use that
 * error with each extra object passed in.
 */
package app.ads.bridge;

import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {

    public final VolleyError error;

    static {
        ProtobufUtils.classes5Init1(1689);
    }

    public AdExtraListener(VolleyError error) {
        this.error = error;
    }

    @Override
    public final native void onAddExtra(Object o);
}
