/*
 * Receives the confirm action from a DelDialogFragment delete dialog and keeps the
 * PhoneInternalStorageActivity it was built for. The response itself runs in the native onConfirm.
 */
package app.ads.bridge;

import com.sollazo.media.activity.PhoneInternalStorageActivity;
import com.sollazo.media.dialog.DelDialogFragment;

import io.github.milk.ProtobufUtils;

public final class DeleteConfirmListener implements DelDialogFragment.DialogActionListener {
  public final PhoneInternalStorageActivity activity;
  
  static {
    ProtobufUtils.classes4Init1(105);
  }
  
  /**
   * Holds a strong reference to the activity for as long as this listener is reachable.
   */
  public DeleteConfirmListener(PhoneInternalStorageActivity paramPhoneInternalStorageActivity) { this.activity = paramPhoneInternalStorageActivity; }
  
  @Override
  public final void onConfirm() {
    activity.deleteSelected();
  }
}
