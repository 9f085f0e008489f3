/*
 * Holds one ad object as a Runnable, so posting the task hands that ad to the native run method.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.x$1;

import io.github.milk.ProtobufUtils;

public final class NativeAdShowTask implements Runnable {

    public final x$1 ad;

    static {
        ProtobufUtils.classes5Init1(276);
    }

    public NativeAdShowTask(x$1 ad) {
        super();
        this.ad = ad;
    }

    @Override
    public final native void run();
}
