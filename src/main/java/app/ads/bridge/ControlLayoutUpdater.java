/*
 * Runnable that holds one StyledPlayerControlViewLayoutManager, so work on that manager can be
 * passed around as a task. run is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class ControlLayoutUpdater implements Runnable {
    static {
        ProtobufUtils.classes3Init1(292);
    }

    @Override
    public final native void run();
    /**
     * Set once in the constructor and never reassigned, so every run uses the same manager.
     */
    public final StyledPlayerControlViewLayoutManager manager;
    public ControlLayoutUpdater(StyledPlayerControlViewLayoutManager manager) {
        super();
        this.manager = manager;
    }
}
