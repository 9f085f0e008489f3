/*
 * Click listener bound to a PlayerDialogFragment. Each click goes to the native onClick, with the
 * fragment reachable through the listFragment field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import player.app.main.core.ui.fragment.PlayerDialogFragment;

public final class DialogFragmentClickListener implements View.OnClickListener {
    public final PlayerDialogFragment listFragment;

    static {
        ProtobufUtils.classes7Init1(4738);
    }

    public DialogFragmentClickListener(PlayerDialogFragment lf) { listFragment = lf; }

    @Override public final native void onClick(View v);
}
