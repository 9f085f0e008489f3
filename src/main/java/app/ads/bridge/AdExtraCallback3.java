/*
 * Implements ad.a_2 with two ints fixed at construction; the native onAddExtra gets each extra
 * object, and both ints stay reachable through the final fields.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

/**
 * Ad SDK extra callback, wrapping an action code and an extra id.
 */
public final class AdExtraCallback3 implements ad.a_2 {
    public final int actionCode;
    public final int extraId;

    static {
        ProtobufUtils.classes5Init1(279);
    }

    public AdExtraCallback3(int actionCode, int extraId) {
        this.actionCode = actionCode;
        this.extraId = extraId;
    }

    @Override
    public native void onAddExtra(Object extra);
}
