/*
 * Runnable that bundles a listener, an id string and an m object, all fixed at construction, and
 * does its work in a native run().
 */
package app.ads.bridge;

import com.sigmob.sdk.base.utils.d;
import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable
implements Runnable {
    public final d.a_2 callback;
    public final String adId;
    public final m videoAd;

    static {
        ProtobufUtils.classes5Init1(780);
    }

    public AdLoadRunnable(d.a_2 listener, String string, m video) {
        this.callback = listener;
        this.adId = string;
        this.videoAd = video;
    }

    @Override
    public final native void run();
}
