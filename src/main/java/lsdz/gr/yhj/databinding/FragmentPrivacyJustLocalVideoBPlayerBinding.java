/*
 * Binds R.layout.fragment_privacy_just_local_video_b_player: a LinearLayout root holding addToAppButton.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class FragmentPrivacyJustLocalVideoBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToAppButton;

  /**
   * Private; bind calls it only after addToAppButton has been found, so a built binding always
   * holds the button bind located.
   */
  private FragmentPrivacyJustLocalVideoBPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView addToAppButton) {
    this.rootView = rootView;
    this.addToAppButton = addToAppButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyJustLocalVideoBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyJustLocalVideoBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_just_local_video_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyJustLocalVideoBPlayerBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: when the lookup fails, break leaves the block with id still set to the id
    // just searched, so the code after it names that view; finding the button returns from inside
    // and never reaches the throw.
    missingId: {
      id = R.id.addToAppButton;
      // findViewById searches the root and all its descendants, so the button may sit at any depth
      // in the layout.
      TextView addToAppButton = rootView.findViewById(id);
      if (addToAppButton == null) {
        break missingId;
      }

      return new FragmentPrivacyJustLocalVideoBPlayerBinding((LinearLayout) rootView, addToAppButton);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message reads
    // like lsdz.gr.yhj:id/addToAppButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
