/*
 * Binds the item layout R.layout.item_privacy_import_image_b_player: a FrameLayout root holding
 * one TextView, ivImage.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class ItemPrivacyImportImageBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ivImage;

  private ItemPrivacyImportImageBPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyImportImageBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyImportImageBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, supplies layout params; the root joins it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_privacy_import_image_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyImportImageBPlayerBinding bind(@NonNull View rootView) {
    // With a single required view the check is inline rather than a labelled block: look up
    // ivImage, and throw at once if it is absent.
    int id = R.id.ivImage;
    TextView ivImage = rootView.findViewById(id);
    if (ivImage == null) {
      // The exception carries the full resource name of the id, in the package:type/entry form
      // that getResourceName returns.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to FrameLayout here, after the child check, so a missing ivImage is
    // reported before a wrong root type.
    return new ItemPrivacyImportImageBPlayerBinding((FrameLayout) rootView, ivImage);
  }
}
