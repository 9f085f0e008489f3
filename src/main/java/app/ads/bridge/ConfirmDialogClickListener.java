/*
 * Click listener tied to one PrivacyPlayerConfirmDialog. The dialog is passed in at construction
 * and kept in a final field, and the click handling itself is native.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.CommonConfirmDialog;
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

    /*
     * Keeps the CommonConfirmDialog passed to its constructor and handles view clicks through a native
     * onClick method.
     */
    public static final class CommonConfirmClickListener implements View.OnClickListener {
        public final CommonConfirmDialog dialog;

        static {
            // Runs once when the class loads, before the constructor or onClick can run.
            ProtobufUtils.classes5Init1(580);
        }

        public CommonConfirmClickListener(CommonConfirmDialog commonConfirmDialog) {
            dialog = commonConfirmDialog;
        }

        @Override
        public final native void onClick(View view);
    }
}
