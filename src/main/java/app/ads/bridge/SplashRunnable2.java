/*
 * Holds a com.sigmob.sdk.splash.i instance in a final field for the native run to use when the
 * Runnable executes.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable2 implements Runnable {
    static {
        ProtobufUtils.classes5Init1(559);
    }

    public final i splash;

    public SplashRunnable2(i splash) {
        this.splash = splash;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
