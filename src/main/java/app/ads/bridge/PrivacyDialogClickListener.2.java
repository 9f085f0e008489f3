/*
 * Click listener tied to a single PrivacyAgreementDialog held in a final field, so every click
 * reaches the native onClick with that same dialog available.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.core.privacy.PrivacyAgreementDialog;

public final class PrivacyDialogClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(126);
    }

    public final PrivacyAgreementDialog dialog;

    public PrivacyDialogClickListener(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
