/*
 * Carries a fixed token string into an ad callback. Its onAddExtra handling is native and can read
 * only that token.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraTokenCallback implements ad.a_2 {
    public final String token;

    static {
        ProtobufUtils.classes5Init1(265);
    }

    public ExtraTokenCallback(String token) {
        this.token = token;
    }

    @Override
    public final native void onAddExtra(Object model);
}
