/*
 * A click listener bound to one VideoPlayerFragment; the native onClick receives the clicked View
 * while the fragment is held in owner.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import video.hd.player.app.ui.fragment.VideoPlayerFragment;

public final class OwnerClickListener implements View.OnClickListener {
    public final VideoPlayerFragment owner;

    static {
        ProtobufUtils.classes7Init1(1605);
    }

    public OwnerClickListener(VideoPlayerFragment owner) {
        // The fragment reference lives as long as this listener, so it stays reachable while the
        // listener is set on a view.
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
