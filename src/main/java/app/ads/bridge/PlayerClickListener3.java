/*
 * Click listener bound to one PlayerFragment; every click on the view it is attached to goes to
 * the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import renmelix.app.core.main.fragment.PlayerFragment;

public final class PlayerClickListener3 implements View.OnClickListener {
    /**
     * Held strongly, so the fragment stays reachable for as long as a view keeps this listener.
     */
    public final PlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1977);
    }

    public PlayerClickListener3(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public final void onClick(View view);
}
