/*
 * A click listener bound to one PrivacyCancelPwdDialog that carries out its click handling in native
 * code.
 */
package app.ads.bridge;

import android.view.View;

import player.video.app.main.ui.dialog.PrivacyCancelPwdDialog;

import io.github.milk.ProtobufUtils;

public final class DialogCancelClickListener implements View.OnClickListener {
    public final PrivacyCancelPwdDialog dialog;

    static {
        ProtobufUtils.classes5Init1(1106);
    }

    /**
     * The dialog reference is kept as given, for the native onClick to use.
     */
    public DialogCancelClickListener(PrivacyCancelPwdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
