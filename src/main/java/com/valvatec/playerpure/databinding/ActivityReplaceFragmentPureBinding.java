/*
 * Binds R.layout.activity_replace_fragment_pure: a FrameLayout root holding no bound children.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R;

/**
 * Instances come only from inflate or bind, since the constructor is private.
 */
public final class ActivityReplaceFragmentPureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityReplaceFragmentPureBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceFragmentPureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceFragmentPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand, so attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_replace_fragment_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceFragmentPureBinding bind(@NonNull View rootView) {
    // Fails at once with "rootView" when a caller passes null despite the @NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new ActivityReplaceFragmentPureBinding((FrameLayout) rootView);
  }
}
