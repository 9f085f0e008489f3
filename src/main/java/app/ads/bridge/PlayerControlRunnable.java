/*
 * A Runnable that carries one PlayerControlView, fixed at construction, into a native run method;
 * the class initializer calls ProtobufUtils before run can execute.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.PlayerControlView;

import io.github.milk.ProtobufUtils;

public final class PlayerControlRunnable implements Runnable {

    public final PlayerControlView controlView;

    static {
        ProtobufUtils.classes3Init1(313);
    }

    public PlayerControlRunnable(PlayerControlView playerControlView) {
        this.controlView = playerControlView;
    }

    @Override
    public final native void run();

}
