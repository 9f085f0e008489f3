/*
 * Wraps the duview layout and exposes only its root ConstraintLayout; both inflate overloads end
 * in bind.
 */
package we.pressure.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class LayoutDuviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDuviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent still supplies layout params; addView happens only
    // on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_duview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDuviewBinding bind(@NonNull View rootView) {
    // Fails with a ClassCastException when the given root is not a ConstraintLayout.
    return new LayoutDuviewBinding((ConstraintLayout) rootView);
  }
}
