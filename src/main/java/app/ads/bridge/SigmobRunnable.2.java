/*
 * Runnable that keeps the view object given at construction and does all its work in a native run
 * method.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.n;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {
    public final n view;

    static {
        ProtobufUtils.classes5Init1(765);
    }

    public SigmobRunnable(n sigmobView) {
        this.view = sigmobView;
    }

    @Override
    public final native void run();
}
