/*
 * Holds a WindSplashAD$1 listener and a String, so the native run logic can later use that text
 * with the listener.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD$1;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable2 implements Runnable {
    static {
        ProtobufUtils.classes5Init1(1376);
    }

    public final WindSplashAD$1 listener;
    public final String text;
    
    public SplashAdRunnable2(WindSplashAD$1 windSplashAD$1, String s) {
        this.listener = windSplashAD$1;
        this.text = s;
    }
    
    @Override
    public final native void run();
}
