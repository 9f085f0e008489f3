/*
 * Runnable that captures a splash ad, a WindAdError and a message at construction, so the native
 * run can act on that error later.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorRunnable implements Runnable {

    public final WindSplashAD splashAd;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes5Init1(960);
    }

    /**
     * All three values are fixed here. run takes no arguments, so these fields are its only
     * inputs.
     */
    public SplashErrorRunnable(WindSplashAD splashAd, WindAdError error, String message) {
        this.splashAd = splashAd;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
