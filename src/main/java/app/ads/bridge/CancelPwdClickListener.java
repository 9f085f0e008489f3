/*
 * Click listener bound to one PrivacyCancelPwdDialog at construction. Every click on the view it is
 * attached to is handled by the native onClick, which has access to that dialog.
 */
package app.ads.bridge;

import android.view.View;

import player.video.app.main.ui.dialog.PrivacyCancelPwdDialog;

import io.github.milk.ProtobufUtils;

public final class CancelPwdClickListener implements View.OnClickListener {
   public final PrivacyCancelPwdDialog dialog;

   static {
      ProtobufUtils.classes5Init1(814);
   }

   public CancelPwdClickListener(PrivacyCancelPwdDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
