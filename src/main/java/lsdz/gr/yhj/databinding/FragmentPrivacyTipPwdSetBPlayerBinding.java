/*
 * Binds a password-tip screen: a top bar and back icon, several images and texts, a tip text, a
 * set-password button and a delete-password text. All twelve references, the root included, are
 * final and fixed by the private constructor. A caller gets them from inflate or bind and can
 * change the views' state but not swap the references.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacyTipPwdSetBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * constraintLayout13, imageView, imageView2, textView2 and textView21 carry generic names, so
   * only the layout shows which visible element each one is.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  /**
   * A plain TextView, while tvSetPwd is a ShapeTextView; only the latter supports the shape
   * library's background styling.
   */
  @NonNull
  public final TextView tvDeletePwd;

  @NonNull
  public final ShapeTextView tvSetPwd;

  @NonNull
  public final TextView tvTip;

  static {
    // Runs once at class initialization, ahead of every factory call.
    ProtobufUtils.classes7Init1(1254);
  }

  /**
   * Twelve parameters assigned in declaration order. A factory passing them in another order would
   * put same-typed views, such as the ImageViews or TextViews, into the wrong fields with no
   * compile error.
   */
  private FragmentPrivacyTipPwdSetBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView iv1,
      @NonNull ImageView ivBack, @NonNull TextView textView2, @NonNull TextView textView21,
      @NonNull TextView tvDeletePwd, @NonNull ShapeTextView tvSetPwd, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.constraintLayout13 = constraintLayout13;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.tvDeletePwd = tvDeletePwd;
    this.tvSetPwd = tvSetPwd;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyTipPwdSetBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyTipPwdSetBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyTipPwdSetBPlayerBinding bind(View rootView);
}
