/*
 * Holds the views of a title bar layout: a ConstraintLayout root with an AppCompatImageView
 * ivBack, an AppCompatTextView tvTitle and a plain View, vStatusBar. Instances come only from the
 * native inflate and bind factories. The static ProtobufUtils.classes7Init1 call always runs
 * before any of them.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;
import lsdz.gr.yhj.R;

public final class PrivacyPlayerLayoutTitleBarBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed only as View, so without a cast only View operations such as setting layout params,
   * background or visibility are available.
   */
  @NonNull
  public final View vStatusBar;

  static {
    ProtobufUtils.classes7Init1(1550);
  }

  /**
   * Each argument goes into a final field exactly once, so a binding never switches to different
   * views after it is built.
   */
  private PrivacyPlayerLayoutTitleBarBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvTitle,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPlayerLayoutTitleBarBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPlayerLayoutTitleBarBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_player_layout_title_bar_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
public
    static PrivacyPlayerLayoutTitleBarBPlayerBinding bind(@NonNull View rootView) {
    return new PrivacyPlayerLayoutTitleBarBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.ivBack),
        rootView.findViewById(R.id.tvTitle), rootView.findViewById(R.id.vStatusBar));
  }
}
