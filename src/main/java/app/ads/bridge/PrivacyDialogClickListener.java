package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class PrivacyDialogClickListener implements View.OnClickListener {
   public final BaseMyRevokePrivacyTipDialog dialog;

   static {
        ProtobufUtils.classesInit1(565);
    }
   
   public PrivacyDialogClickListener(BaseMyRevokePrivacyTipDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
