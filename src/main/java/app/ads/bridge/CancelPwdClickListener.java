/*
 * Click listener bound to one DialogCancelPwd at construction. Every click on the view it is
 * attached to is handled by the native onClick, which has access to that dialog.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.DialogCancelPwd;

import io.github.milk.ProtobufUtils;

public final class CancelPwdClickListener implements View.OnClickListener {
   public final DialogCancelPwd dialog;

   static {
      ProtobufUtils.classes5Init1(814);
   }

   public CancelPwdClickListener(DialogCancelPwd dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
