/*
 * Runnable that holds a final SplashActivity reference and runs native code when executed. The
 * activity stays reachable for as long as the runnable is.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import yu.ymb.aying.launch.SplashActivity;

public final class PlayerTaskRunnable
implements Runnable {
    public final SplashActivity player;

    static {
        ProtobufUtils.classes8Init1(74);
    }

    public PlayerTaskRunnable(SplashActivity splashActivity) {
        this.player = splashActivity;
    }

    @Override
    public final native void run();
}
