/*
 * Runnable that keeps one c instance in a final field for its native run method, so it can be
 * queued and executed later.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {
    public final c splash;

    static {
        ProtobufUtils.classes5Init1(1309);
    }

    public SplashRunnable(c splash) {
        this.splash = splash;
    }

    @Override
	final native public void run();
}
