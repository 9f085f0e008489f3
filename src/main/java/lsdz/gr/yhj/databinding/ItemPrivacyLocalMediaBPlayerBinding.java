/*
 * Holds direct references to the views of a list-item layout with a ConstraintLayout root: a
 * selection image, a picture card with an image inside, a more icon, and date, name and size text
 * views. The constructor is private, so code outside this class gets instances from inflate or
 * bind, whose bodies are native. The class initializer runs ProtobufUtils.classes7Init1 first, and
 * the JVM always finishes it before any static method here can run, so callers need no setup of
 * their own.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import lsdz.gr.yhj.R;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyLocalMediaBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain ImageView rather than a checkbox, so it has no checked state of its own.
   */
  @NonNull
  public final ImageView cbSelected;

  @NonNull
  public final CardView clPic;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  static {
    // Runs once, at class initialization, which always completes before the first call to any
    // static native method below.
    ProtobufUtils.classes7Init1(3489);
  }

  private ItemPrivacyLocalMediaBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cbSelected, @NonNull CardView clPic, @NonNull AppCompatImageView ivMore,
      @NonNull ImageView ivPic, @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.clPic = clPic;
    this.ivMore = ivMore;
    this.ivPic = ivPic;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Implements ViewBinding by returning rootView, which is private, so this is the only way to
   * reach the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyLocalMediaBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyLocalMediaBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_privacy_local_media_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
public static ItemPrivacyLocalMediaBPlayerBinding bind(@NonNull View rootView) {
    return new ItemPrivacyLocalMediaBPlayerBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.cbSelected),
        rootView.findViewById(R.id.clPic),
        rootView.findViewById(R.id.ivMore),
        rootView.findViewById(R.id.ivPic),
        rootView.findViewById(R.id.tvDate),
        rootView.findViewById(R.id.tvName),
        rootView.findViewById(R.id.tvSize));
  }
}
