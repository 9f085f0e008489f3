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
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyPwdSetBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyPwdSetBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyPwdSetBPlayerBinding bind(View rootView);
}
