/*
 * Packages an action on one StyledPlayerControlViewLayoutManager as a Runnable; the manager is
 * fixed at construction and the native run uses it on each execution.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class ControlLayoutRunnable implements Runnable {
    public final StyledPlayerControlViewLayoutManager layoutManager;

    static {
        ProtobufUtils.classes3Init1(311);
    }

    public ControlLayoutRunnable(StyledPlayerControlViewLayoutManager styledPlayerControlViewLayoutManager) {
        this.layoutManager = styledPlayerControlViewLayoutManager;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
