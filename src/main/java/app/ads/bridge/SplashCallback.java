/*
 * Holds an i$5 callback and a placement id, both fixed at construction, and implements ad.a_2 so
 * the native onAddExtra can use them.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.splash.i$5;

import io.github.milk.ProtobufUtils;

public final class SplashCallback implements ad.a_2 {
    public final i$5 callback;
    public final String placementId;

    public SplashCallback(i$5 callback, String placementId) {
        this.callback = callback;
        this.placementId = placementId;
    }

    @Override
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes5Init1(1074);
    }
}
