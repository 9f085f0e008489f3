/*
 * Runnable that keeps one b.b_2 from its constructor and does its work in native run.
 */
package app.ads.bridge;

import com.sigmob.sdk.b;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {

    public final b.b_2 target;

    static {
        ProtobufUtils.classes5Init1(959);
    }

    public SigmobRunnable(b.b_2 target) {
        this.target = target;
    }

    @Override
    public final native void run();

}
