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

import lsdz.gr.yhj.R;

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyTipPwdSetBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyTipPwdSetBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_tip_pwd_set_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyTipPwdSetBPlayerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }
      id = R.id.constraint_layout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.image_view2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }
      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.text_view2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }
      id = R.id.text_view21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }
      id = R.id.tv_delete_pwd;
      TextView tvDeletePwd = rootView.findViewById(id);
      if (tvDeletePwd == null) {
        break missingId;
      }
      id = R.id.tv_set_pwd;
      ShapeTextView tvSetPwd = rootView.findViewById(id);
      if (tvSetPwd == null) {
        break missingId;
      }
      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }
      return new FragmentPrivacyTipPwdSetBPlayerBinding((ConstraintLayout) rootView, clTop, constraintLayout13, imageView, imageView2, iv1, ivBack, textView2, textView21, tvDeletePwd, tvSetPwd, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
