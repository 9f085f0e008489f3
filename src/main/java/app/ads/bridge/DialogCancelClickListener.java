/*
 * A click listener bound to one DialogCancelPwd that carries out its click handling in native
 * code.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.DialogCancelPwd;

import io.github.milk.ProtobufUtils;

public final class DialogCancelClickListener implements View.OnClickListener {
    public final DialogCancelPwd dialog;

    static {
        ProtobufUtils.classes5Init1(1106);
    }

    /**
     * The dialog reference is kept as given, for the native onClick to use.
     */
    public DialogCancelClickListener(DialogCancelPwd dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
