/*
 * A click listener tied to one PlayerDialog, which is kept in a final field. Every click on a view
 * that uses this listener goes to the native onClick with that view.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import player.app.core.main.ui.dialog.PlayerDialog;

public final class PlayerClickListener3 implements View.OnClickListener {
    public final PlayerDialog dialog;

    static {
        ProtobufUtils.classes7Init1(3668);
    }

    public PlayerClickListener3(PlayerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
	native public final void onClick(View view);
}
