/*
 * Click listener bound to one confirm dialog. The native onClick reaches the dialog only through
 * the field set in the constructor.
 */
package app.ads.bridge;

import android.view.View;

import player.video.app.main.ui.dialog.ConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements View.OnClickListener {

    public final ConfirmDialog dialog;

    static {
        ProtobufUtils.classes5Init1(33);
    }

    public DialogClickListener2(ConfirmDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
