/*
 * A click listener for the confirm-revoke-privacy dialog: taps on the view it is set on go to the
 * native onClick, which reaches the dialog through the final field.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class DialogRevokeClickListener implements View.OnClickListener {
  public final BaseMyConfirmRevokePrivacyDialog dialog;

  static {
    ProtobufUtils.classesInit1(374);
  }

  public DialogRevokeClickListener(BaseMyConfirmRevokePrivacyDialog baseMyConfirmRevokePrivacyDialog) {
    this.dialog = baseMyConfirmRevokePrivacyDialog;
  }

  @Override
  public final native void onClick(View view);
}
