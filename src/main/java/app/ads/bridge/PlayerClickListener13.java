/*
 * Click listener tied to one SelneRioPlayerFragment passed in at construction; onClick is
 * native, and the fragment reference is kept for the listener's whole lifetime.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.video.player.ui.fragment.SelneRioPlayerFragment;

public final class PlayerClickListener13 implements View.OnClickListener {
    public final SelneRioPlayerFragment player;

    static {
        ProtobufUtils.classes7Init1(2541);
    }

    @Override
    public final native void onClick(View view);

    public PlayerClickListener13(SelneRioPlayerFragment player) {
        this.player=player;
    }
}
