/*
 * Click listener bound to one PlayerFragment; every click on the view it is attached to goes to
 * the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;
import player.app.core.main.ui.dialog.PlayerDialog;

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

    /*
     * A click listener tied to one PlayerDialog, which is kept in a final field. Every click on a view
     * that uses this listener goes to the native onClick with that view.
     */
    public static final class PlayerDialogClickListener implements View.OnClickListener {
        public final PlayerDialog dialog;

        static {
            ProtobufUtils.classes7Init1(3668);
        }

        public PlayerDialogClickListener(PlayerDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        native public final void onClick(View view);
    }
}
