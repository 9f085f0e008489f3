/*
 * Implements ad.a_2 while holding another ad.a_2 as a delegate, and its native onAddExtra receives
 * the extra object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackWrapper implements ad.a_2 {
    public final ad.a_2 delegate;

    static {
        ProtobufUtils.classes5Init1(656);
    }

    public ExtraCallbackWrapper(ad.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
