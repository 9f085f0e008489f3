/*
 * Runnable wrapping the i$2 given at construction; run is native, so the wrapper can go to
 * anything that accepts a Runnable.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i$2;

import io.github.milk.ProtobufUtils;

public final class SplashTaskRunner implements Runnable {

    public final i$2 task;

    static {
        ProtobufUtils.classes5Init1(1310);
    }

    public SplashTaskRunner(i$2 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
