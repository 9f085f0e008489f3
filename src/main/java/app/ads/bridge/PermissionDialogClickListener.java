/*
 * Routes a view click to handling tied to one FunctionPermissionAskDialog, which is captured at
 * construction.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final FunctionPermissionAskDialog dialog;

    static {
        ProtobufUtils.classes8Init1(170);
    }

    public PermissionDialogClickListener(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Declared native. The clicked view arrives as v, while the dialog comes from the final field.
     */
    @Override
    public final native void onClick(View v);
}
