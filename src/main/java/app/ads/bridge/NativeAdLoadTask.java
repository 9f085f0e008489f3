/*
 * Wraps an ad object and a list into a Runnable, so both can be posted as one task and handled
 * later by the native run method. Both references are fixed at construction and never replaced.
 */
package app.ads.bridge;

import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class NativeAdLoadTask implements Runnable {

    public final WindNativeUnifiedAd$1 ad;
    /**
     * Raw List, so its element type is not checked here.
     */
    public final List list;

    static {
        // Runs once when the class is initialized, before any task is built or run.
        ProtobufUtils.classes5Init1(1036);
    }

    public NativeAdLoadTask(WindNativeUnifiedAd$1 ad, List list) {
        super();
        this.ad = ad;
        this.list = list;
    }

    @Override
    public final native void run();
}
