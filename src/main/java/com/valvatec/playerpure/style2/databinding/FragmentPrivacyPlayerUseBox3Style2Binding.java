/*
 * Binds the view tree of R$layout.fragment_privacy_player_use_box3_style_2, a ConstraintLayout
 * with four required children, to typed fields. inflate builds the tree and hands it to bind. bind
 * finds each child by ID and either builds the binding or throws, naming the first missing ID.
 */
package com.valvatec.playerpure.style2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.style2.R$id;
import com.valvatec.playerpure.style2.R$layout;

public final class FragmentPrivacyPlayerUseBox3Style2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so callers get only View methods through this field unless they cast.
   */
  @NonNull
  public final View iv1;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivSetPwd;

  @NonNull
  public final ImageView ivUseGuide;

  private FragmentPrivacyPlayerUseBox3Style2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View iv1, @NonNull ImageView ivBanner, @NonNull ImageView ivSetPwd,
      @NonNull ImageView ivUseGuide) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivBanner = ivBanner;
    this.ivSetPwd = ivSetPwd;
    this.ivUseGuide = ivUseGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPlayerUseBox3Style2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPlayerUseBox3Style2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the same bind path runs whether or not the root is added.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R$layout.fragment_privacy_player_use_box3_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPlayerUseBox3Style2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv1, ivBanner, ivSetPwd, ivUseGuide. The first null breaks out here
    // with id still set to that view's ID.
    missingId: {
      id = R$id.iv1;
      View iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R$id.ivBanner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R$id.ivSetPwd;
      ImageView ivSetPwd = rootView.findViewById(id);
      if (ivSetPwd == null) {
        break missingId;
      }

      id = R$id.ivUseGuide;
      ImageView ivUseGuide = rootView.findViewById(id);
      if (ivUseGuide == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new FragmentPrivacyPlayerUseBox3Style2Binding((ConstraintLayout) rootView, iv1,
          ivBanner, ivSetPwd, ivUseGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
