/*
 * Holds the views of a layout whose FrameLayout root contains an ImageView, ivBackSpace, and a
 * TextView, tvBt. Both are public final fields, so callers use them directly with no view lookups.
 * Instances come from the native inflate and bind factories, which the static
 * ProtobufUtils.classes7Init1 call always precedes.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

public final class ItemPrivacyPwdButtonBPlayerBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBackSpace;

  @NonNull
  public final TextView tvBt;

  static {
    ProtobufUtils.classes7Init1(1635);
  }

  /**
   * Both child views are kept side by side; nothing in this class decides which of them is shown
   * or filled, so the caller decides that.
   */
  private ItemPrivacyPwdButtonBPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBackSpace, @NonNull TextView tvBt) {
    this.rootView = rootView;
    this.ivBackSpace = ivBackSpace;
    this.tvBt = tvBt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPwdButtonBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPwdButtonBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_privacy_pwd_button_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
public
    static ItemPrivacyPwdButtonBPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back_space;
      ImageView ivBackSpace = rootView.findViewById(id);
      if (ivBackSpace == null) {
        break missingId;
      }
      id = R.id.tv_bt;
      TextView tvBt = rootView.findViewById(id);
      if (tvBt == null) {
        break missingId;
      }
      return new ItemPrivacyPwdButtonBPlayerBinding((FrameLayout) rootView, ivBackSpace, tvBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
