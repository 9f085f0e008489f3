/*
 * Keeps the DialogSetupPwdShowing passed to its constructor and handles view clicks through a
 * native onClick method.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.DialogSetupPwdShowing;

import io.github.milk.ProtobufUtils;

public final class SetupPasswordClickListener implements View.OnClickListener {
    public final DialogSetupPwdShowing dialog;

    static {
        // Runs once at class load, before any listener instance is created.
        ProtobufUtils.classes5Init1(1252);
    }

    public SetupPasswordClickListener(DialogSetupPwdShowing dialogSetupPwdShowing) {
        this.dialog = dialogSetupPwdShowing;
    }

    @Override
    public final native void onClick(View view);
}
