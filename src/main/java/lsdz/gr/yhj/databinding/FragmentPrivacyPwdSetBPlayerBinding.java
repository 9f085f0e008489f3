/*
 * Binds a PIN setup screen with a top bar and back icon, a PinCodeInputView for the code, a set
 * button and a clNoPwd container. The binding only exposes these views. Reading the entered code
 * and reacting to taps is left to whoever holds the binding, which does so through the public
 * fields.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

import velrorio.rlcyk.upc.emyrg.ui.view.PinCodeInputView;

public final class FragmentPrivacyPwdSetBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoPwd;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as the custom PinCodeInputView, so code using it calls that class's own API rather than
   * a generic input view's.
   */
  @NonNull
  public final PinCodeInputView etCodeSet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeTextView tvSetPwd;

  static {
    // Class initialization runs this once, before inflate or bind can be called.
    ProtobufUtils.classes7Init1(1674);
  }

  /**
   * Private, so the static factories are the only way to build a binding; each argument is stored
   * unchanged.
   */
  private FragmentPrivacyPwdSetBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoPwd, @NonNull ConstraintLayout clTop,
      @NonNull PinCodeInputView etCodeSet, @NonNull ImageView ivBack,
      @NonNull ShapeTextView tvSetPwd) {
    this.rootView = rootView;
    this.clNoPwd = clNoPwd;
    this.clTop = clTop;
    this.etCodeSet = etCodeSet;
    this.ivBack = ivBack;
    this.tvSetPwd = tvSetPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPwdSetBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPwdSetBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_pwd_set_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPwdSetBPlayerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cl_no_pwd;
      ConstraintLayout clNoPwd = rootView.findViewById(id);
      if (clNoPwd == null) {
        break missingId;
      }
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }
      id = R.id.et_code_set;
      PinCodeInputView etCodeSet = rootView.findViewById(id);
      if (etCodeSet == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.tv_set_pwd;
      ShapeTextView tvSetPwd = rootView.findViewById(id);
      if (tvSetPwd == null) {
        break missingId;
      }
      return new FragmentPrivacyPwdSetBPlayerBinding((ConstraintLayout) rootView, clNoPwd, clTop, etCodeSet, ivBack, tvSetPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
