/*
 * Click listener tied to one PrivacyConfirmDialog. The dialog is passed in at construction
 * and kept in a final field, and the click handling itself is native.
 */
package app.ads.bridge;

import android.view.View;

import player.video.app.main.ui.dialog.ConfirmDialog;
import velrorio.rlcyk.upc.emyrg.ui.dialog.PrivacyConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class ConfirmDialogClickListener implements View.OnClickListener {

    /**
     * Strongly held, so the dialog stays reachable as long as a view keeps this listener.
     */
    public final PrivacyConfirmDialog dialog;

    static {
        ProtobufUtils.classes5Init1(817);
    }

    public ConfirmDialogClickListener(PrivacyConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

    /*
     * Keeps the ConfirmDialog passed to its constructor and handles view clicks through a native
     * onClick method.
     */
    public static final class CommonConfirmClickListener implements View.OnClickListener {
        public final ConfirmDialog dialog;

        static {
            // Runs once when the class loads, before the constructor or onClick can run.
            ProtobufUtils.classes5Init1(580);
        }

        public CommonConfirmClickListener(ConfirmDialog commonConfirmDialog) {
            dialog = commonConfirmDialog;
        }

        @Override
        public final native void onClick(View view);
    }
}
