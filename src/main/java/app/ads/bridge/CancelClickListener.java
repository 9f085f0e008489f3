/*
 * Click listener that keeps the DelDialogFragment it was built with and passes every click to the
 * dialog's onCancelClick.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.dialog.DelDialogFragment;

public final class CancelClickListener implements View.OnClickListener {
   public final DelDialogFragment dialog;

   public CancelClickListener(DelDialogFragment dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      dialog.onCancelClick(view);
   }
}
