/*
 * Binds R.layout.item_choose_guise_logo_b_player: a LinearLayout root holding ivIcon, tvTxt, swButton.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class ItemChooseGuiseLogoBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final Switch swButton;

  /**
   * Private and reached only from bind after all three children were found, so none of the fields
   * is null.
   */
  private ItemChooseGuiseLogoBPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTxt, @NonNull Switch swButton) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTxt = tvTxt;
    this.swButton = swButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseGuiseLogoBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseGuiseLogoBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; otherwise the caller places
    // it.
    View root = inflater.inflate(R.layout.item_choose_guise_logo_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseGuiseLogoBPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block checks ivIcon, tvTxt and swButton in that order; a miss breaks out with
    // id on the missing view, and success returns from inside the block.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTxt;
      TextView tvTxt = rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.swButton;
      // The found view is cast to android.widget.Switch; a view of another class under swButton
      // throws ClassCastException instead of the missing-view message.
      Switch swButton = rootView.findViewById(id);
      if (swButton == null) {
        break missingId;
      }

      return new ItemChooseGuiseLogoBPlayerBinding((LinearLayout) rootView, ivIcon, tvTxt, swButton);
    }
    // Resolves the int id to its resource name, e.g. a layout without tvTxt gives a message ending
    // in id/tvTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
