/*
 * A Runnable holding one object of type i, kept for its native run.
 */
package app.ads.bridge;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class InterstitialRunnable implements Runnable {
    public final i interstitial;

    static {
        ProtobufUtils.classes5Init1(1684);
    }

    public InterstitialRunnable(i interstitial) {
        // Final and set only here, so every run sees the object given at construction.
        this.interstitial = interstitial;
    }

    @Override
    public final native void run();
}
