/*
 * Handles clicks for one DialogSetupPwdShowing dialog. The constructor stores the dialog, and the
 * native onClick acts on it whenever the bound view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.DialogSetupPwdShowing;

import io.github.milk.ProtobufUtils;

public final class PwdShowingClickListener implements View.OnClickListener {
    static {
        // This runs once when the class loads, before any listener can be built.
        ProtobufUtils.classes5Init1(165);
    }

    public final DialogSetupPwdShowing dialog;

    public PwdShowingClickListener(DialogSetupPwdShowing dialogSetupPwdShowing) {
        this.dialog = dialogSetupPwdShowing;
    }

    @Override
    public final native void onClick(View view);
}
