/*
 * Binds one item layout, R$layout.item_privacy_local_media_pure_style_2, whose root is a
 * ConstraintLayout with seven required children. Callers pass a parent to inflate so the root gets
 * matching layout params, or pass an already inflated view to bind. Either way, bind resolves
 * every child once, so later access is a field read rather than a tree search.
 */
package com.valvatec.playerpure.style2.databinding;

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

import com.valvatec.playerpure.style2.R$id;
import com.valvatec.playerpure.style2.R$layout;

public final class ItemPrivacyLocalMediaPureStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbSelected;

  /**
   * Typed as CardView. The generic findViewById result is cast on assignment in bind, so a
   * different widget type under this ID fails with a ClassCastException.
   */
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

  private ItemPrivacyLocalMediaPureStyle2Binding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false with a real parent sizes the root's params for that parent but
    // leaves attaching to the caller. Passing true adds the root at once through addView.
    View root = inflater.inflate(R$layout.item_privacy_local_media_pure_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureStyle2Binding bind(@NonNull View rootView) {
    int id;
    // There are seven lookups, cbSelected through tvSize. Each stores its ID before searching, so
    // a break carries the right ID out of the block.
    missingId: {
      id = R$id.cbSelected;
      ImageView cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R$id.clPic;
      CardView clPic = rootView.findViewById(id);
      if (clPic == null) {
        break missingId;
      }

      id = R$id.ivMore;
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R$id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R$id.tvDate;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R$id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R$id.tvSize;
      AppCompatTextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      return new ItemPrivacyLocalMediaPureStyle2Binding((ConstraintLayout) rootView, cbSelected,
          clPic, ivMore, ivPic, tvDate, tvName, tvSize);
    }
    // getResourceName returns the package:type/entry form and throws Resources.NotFoundException
    // if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
