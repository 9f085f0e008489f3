/*
 * Binds a layout whose ConstraintLayout root contains an ImageView, a nested ConstraintLayout
 * field named linearLayout, and two TextViews, tvNum and tvTitle. The static block runs
 * ProtobufUtils.classes7Init1 when the class initializes, before any native factory. inflate and
 * bind are the only public ways to get an instance, and each field is final, so a binding always
 * refers to the same views.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import lsdz.gr.yhj.R;

public final class ItemUseGuidePrivacyBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  /**
   * Typed ConstraintLayout, so casting it to LinearLayout would throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes7Init1(1490);
  }

  /**
   * tvNum and tvTitle share a type and are adjacent parameters, so swapping them in a call would
   * compile yet put text in the wrong view.
   */
  private ItemUseGuidePrivacyBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull ConstraintLayout linearLayout, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.linearLayout = linearLayout;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUseGuidePrivacyBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUseGuidePrivacyBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_use_guide_privacy_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
public
    static ItemUseGuidePrivacyBPlayerBinding bind(@NonNull View rootView) {
    return new ItemUseGuidePrivacyBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.ivImg),
        rootView.findViewById(R.id.linearLayout), rootView.findViewById(R.id.tvNum),
        rootView.findViewById(R.id.tvTitle));
  }
}
