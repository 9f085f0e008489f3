/*
 * Click listener tied to one PrivacyPlayerConfirmDialog. The dialog is passed in at construction
 * and kept in a final field, and the click handling itself is native.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.PrivacyPlayerConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class ConfirmDialogClickListener implements View.OnClickListener {

    /**
     * Strongly held, so the dialog stays reachable as long as a view keeps this listener.
     */
    public final PrivacyPlayerConfirmDialog dialog;

    static {
        ProtobufUtils.classes5Init1(817);
    }

    public ConfirmDialogClickListener(PrivacyPlayerConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
