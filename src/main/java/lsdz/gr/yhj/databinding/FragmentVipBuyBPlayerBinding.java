/*
 * Binds R.layout.fragment_vip_buy_b_player: a FrameLayout root holding no bound children.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class FragmentVipBuyBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No child is bound for this layout, so the root view is the binding's only state.
   */
  private FragmentVipBuyBPlayerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBuyBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBuyBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first, then added to parent only when attachToParent is true; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_vip_buy_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBuyBPlayerBinding bind(@NonNull View rootView) {
    // Rejects null with an exception naming rootView; any non-null view must be a FrameLayout or
    // the cast below throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentVipBuyBPlayerBinding((FrameLayout) rootView);
  }
}
