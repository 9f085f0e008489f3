/*
 * A Runnable that keeps the c instance given at construction for its native run, so it can be
 * posted or executed later.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable implements Runnable {

    public final c splashAd;

    static {
        ProtobufUtils.classes5Init1(807);
    }

    public SplashAdRunnable(c splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public final native void run();


}
