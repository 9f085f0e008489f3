/*
 * Stateless singleton for Sigmob's ad.a_2 callback; INSTANCE is built once, right after the init
 * call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraCallback implements ad.a_2 {
    public static final AddExtraCallback INSTANCE;

    static {
        ProtobufUtils.classes5Init1(1570);
        INSTANCE = new AddExtraCallback();
    }

    @Override
    public final native void onAddExtra(Object obj);

}
