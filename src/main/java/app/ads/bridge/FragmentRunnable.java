/*
 * Wraps a PlayerPageFragment in a Runnable so the native run, which takes no arguments, can reach
 * that fragment through the stored field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import media.player.app.main.ui.fragment.PlayerPageFragment;

/**
 * Runnable bound to a PlayerPageFragment.
 */
public final class FragmentRunnable implements Runnable {
    public final PlayerPageFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3534);
    }

    public FragmentRunnable(PlayerPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
