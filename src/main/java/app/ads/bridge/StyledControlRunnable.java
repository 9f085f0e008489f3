/*
 * Runnable bound to one styled player control layout manager; running it calls native code that
 * can work on that manager.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class StyledControlRunnable implements Runnable {

    public final StyledPlayerControlViewLayoutManager manager;

    static {
        ProtobufUtils.classes3Init1(24);
    }

    public StyledControlRunnable(StyledPlayerControlViewLayoutManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();

}
