/*
 * Runnable bound to one DrawNativeAd whose native run() can be posted to any thread or handler.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class DestroyRunnable implements Runnable {

    public final DrawNativeAd drawAd;

    static {
        ProtobufUtils.classes4Init1(28);
    }

    public DestroyRunnable(DrawNativeAd drawAd) {
        this.drawAd = drawAd;
    }

    @Override
    public native void run();

}
