/*
 * Handles clicks for one PrivacyPwdSuccessDialog dialog. The constructor stores the dialog, and the
 * native onClick acts on it whenever the bound view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import player.video.app.main.ui.dialog.PrivacyPwdSuccessDialog;

import io.github.milk.ProtobufUtils;

public final class PwdSuccessClickListener implements View.OnClickListener {
    static {
        // This runs once when the class loads, before any listener can be built.
        ProtobufUtils.classes5Init1(1188);
    }

    public final PrivacyPwdSuccessDialog dialog;

    public PwdSuccessClickListener(PrivacyPwdSuccessDialog dialogSetupPwdSuccess) {
        this.dialog = dialogSetupPwdSuccess;
    }

    @Override
    public final native void onClick(View view);
}
