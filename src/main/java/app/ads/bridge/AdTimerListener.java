/*
 * Receives the Sigmob SDK timer-finished callback for the AdActivity given at construction; the
 * handler is native, and the activity is its only Java state.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.utils.p;

import io.github.milk.ProtobufUtils;

public final class AdTimerListener implements p.a_2 {
    static { ProtobufUtils.classes5Init1(998); }

    public final AdActivity activity;

    public AdTimerListener(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onTimerFinished();
}
