/*
 * Binds R.layout.dialog_privacy_setup_pwd_success_b_player: a LinearLayout root holding btnConfirm, ivDismiss.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

/**
 * View binding for the password success dialog layout; instances come only from bind, which checks
 * that both child views exist.
 */
public final class DialogPrivacySetupPwdSuccessBPlayerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivDismiss;

  private DialogPrivacySetupPwdSuccessBPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm, @NonNull ImageView ivDismiss) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacySetupPwdSuccessBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacySetupPwdSuccessBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets the parent's layout params.
    // Attaching is done separately, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_privacy_setup_pwd_success_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacySetupPwdSuccessBPlayerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      return new DialogPrivacySetupPwdSuccessBPlayerBinding((LinearLayout) rootView, btnConfirm, ivDismiss);
    }
    // For example, if iv_dismiss is absent, id still holds R.id.iv_dismiss and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
