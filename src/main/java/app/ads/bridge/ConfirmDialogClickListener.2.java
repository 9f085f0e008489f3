/*
 * Keeps the CommonConfirmDialog passed to its constructor and handles view clicks through a native
 * onClick method.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.CommonConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final CommonConfirmDialog dialog;

    static {
        // Runs once when the class loads, before the constructor or onClick can run.
        ProtobufUtils.classes5Init1(580);
    }

    public ConfirmDialogClickListener(CommonConfirmDialog commonConfirmDialog) {
        dialog = commonConfirmDialog;
    }

    @Override
    public final native void onClick(View view);
}
