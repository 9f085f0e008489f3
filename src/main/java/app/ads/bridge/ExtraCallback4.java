/*
 * Keeps a URL string for the native onAddExtra callback of the ad.a_2 interface, which runs after
 * the static initialization call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback4 implements ad.a_2 {
    public final String url;

    public ExtraCallback4(String url) {
        this.url = url;
    }

    static {
        ProtobufUtils.classes5Init1(601);
    }

    @Override
    public final native void onAddExtra(Object ad);
}
