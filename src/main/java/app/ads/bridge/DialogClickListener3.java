/*
 * A click listener holding one PrivacyPwdSuccessDialog; the click behaviour is native, and the
 * static block runs a ProtobufUtils call first.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import player.video.app.main.ui.dialog.PrivacyPwdSuccessDialog;

public final class DialogClickListener3 implements View.OnClickListener {

    public final PrivacyPwdSuccessDialog dialog;

    static {
        ProtobufUtils.classes7Init1(4382);
    }
    
    public DialogClickListener3(PrivacyPwdSuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
