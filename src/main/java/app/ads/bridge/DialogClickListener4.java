/*
 * Handles clicks for a FunctionPermissionAskDialog: the dialog is stored at construction and the
 * native onClick runs with it reachable through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

/**
 * OnClickListener for a permission-ask dialog.
 */
public final class DialogClickListener4 implements View.OnClickListener {
    public final FunctionPermissionAskDialog dialog;

    static {
        ProtobufUtils.classes8Init1(88);
    }

    public DialogClickListener4(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
