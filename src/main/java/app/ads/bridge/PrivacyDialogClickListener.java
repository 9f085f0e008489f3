package app.ads.bridge;

import android.view.View;
import app.player.core.privacy.PrivacyAgreementDialog;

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

   /*
    * Click listener tied to a single PrivacyAgreementDialog held in a final field, so every click
    * reaches the native onClick with that same dialog available.
    */
   public static final class AgreementClickListener implements View.OnClickListener {

      static {
         ProtobufUtils.classes8Init1(126);
      }

      public final PrivacyAgreementDialog dialog;

      public AgreementClickListener(PrivacyAgreementDialog dialog) {
         this.dialog = dialog;
      }

      @Override
      public final native void onClick(View v);
   }
}
