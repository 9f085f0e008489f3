/*
 * Runnable that keeps one b.b_2 from its constructor and does its work in native run.
 */
package app.ads.bridge;

import com.sigmob.sdk.b;
import com.sigmob.sdk.base.views.n;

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

    /*
     * Runnable that keeps the view object given at construction and does all its work in a native run
     * method.
     */
    public static final class ViewRunnable implements Runnable {
        public final n view;

        static {
            ProtobufUtils.classes5Init1(765);
        }

        public ViewRunnable(n sigmobView) {
            this.view = sigmobView;
        }

        @Override
        public final native void run();
    }
}
