/*
 * Adapter for the Sigmob ad SDK's ad.a_2 callback, holding its target object and passing each
 * onAddExtra call to a native method.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i;

import io.github.milk.ProtobufUtils;

public final class SigmobAdCallback implements ad.a_2 {

    public final i target;

    static {
        ProtobufUtils.classes5Init1(906);
    }

    public SigmobAdCallback(i target) {
        this.target = target;
    }

    @Override
    public final native void onAddExtra(Object o);

}
