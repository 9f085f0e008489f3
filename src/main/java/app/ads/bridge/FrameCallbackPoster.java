/*
 * A Runnable that holds a Handler and a Choreographer.FrameCallback, both final and set in the
 * constructor; run is native and executes on whichever thread runs this object.
 */
package app.ads.bridge;

import android.os.Handler;
import android.view.Choreographer;

import io.github.milk.ProtobufUtils;

public class FrameCallbackPoster implements Runnable {
    public final Choreographer.FrameCallback callback;
    public final Handler handler;

    public FrameCallbackPoster(Handler handler, Choreographer.FrameCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public native void run();
    static {
        ProtobufUtils.classesInit1(578);
    }
}
