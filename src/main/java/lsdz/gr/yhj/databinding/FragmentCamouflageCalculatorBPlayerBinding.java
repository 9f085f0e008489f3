/*
 * Binds R.layout.fragment_camouflage_calculator_b_player: a LinearLayout root holding ac0, ll11, ll2, slientSelectIb, tabLl, tenSelectIb, vivalue,
 * tvOpenCalculator, tvChooseLogo.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

/**
 * View binding for the camouflage calculator layout, holding nine child views; it is built only
 * through bind, either directly or via either inflate.
 */
public final class FragmentCamouflageCalculatorBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ac0;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView slientSelectIb;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final ImageView tenSelectIb;

  /**
   * Typed as plain View, so any view class under that id binds without a cast failure.
   */
  @NonNull
  public final View vivalue;

  @NonNull
  public final TextView tvOpenCalculator;

  @NonNull
  public final TextView tvChooseLogo;

  /**
   * Private, so bind's presence checks cannot be skipped; each argument is non-null by the time it
   * gets here.
   */
  private FragmentCamouflageCalculatorBPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView ac0, @NonNull LinearLayout ll11, @NonNull LinearLayout ll2, @NonNull ImageView slientSelectIb, @NonNull LinearLayout tabLl, @NonNull ImageView tenSelectIb, @NonNull View vivalue, @NonNull TextView tvOpenCalculator, @NonNull TextView tvChooseLogo) {
    this.rootView = rootView;
    this.ac0 = ac0;
    this.ll11 = ll11;
    this.ll2 = ll2;
    this.slientSelectIb = slientSelectIb;
    this.tabLl = tabLl;
    this.tenSelectIb = tenSelectIb;
    this.vivalue = vivalue;
    this.tvOpenCalculator = tvOpenCalculator;
    this.tvChooseLogo = tvChooseLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamouflageCalculatorBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamouflageCalculatorBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the optional addView below does the attaching after
    // params are set from the parent.
    View root = inflater.inflate(R.layout.fragment_camouflage_calculator_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamouflageCalculatorBPlayerBinding bind(@NonNull View rootView) {
    // The lookups run in field order and stop at the first absent id.
    int id;
    // This block cannot be left normally: it either returns the binding or breaks to the error
    // path.
    missingId: {
      id = R.id.ac0;
      // findViewById casts to the declared type, so a view of another class under ac0 throws
      // ClassCastException rather than breaking.
      TextView ac0 = rootView.findViewById(id);
      if (ac0 == null) {
        break missingId;
      }

      id = R.id.ll11;
      LinearLayout ll11 = rootView.findViewById(id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      // For example, with ac0, ll11 and ll2 found but slientSelectIb missing, id is
      // R.id.slientSelectIb at the break, and tabLl and the views after it are never looked up.
      id = R.id.slientSelectIb;
      ImageView slientSelectIb = rootView.findViewById(id);
      if (slientSelectIb == null) {
        break missingId;
      }

      id = R.id.tabLl;
      LinearLayout tabLl = rootView.findViewById(id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.tenSelectIb;
      ImageView tenSelectIb = rootView.findViewById(id);
      if (tenSelectIb == null) {
        break missingId;
      }

      id = R.id.vivalue;
      View vivalue = rootView.findViewById(id);
      if (vivalue == null) {
        break missingId;
      }

      id = R.id.tvOpenCalculator;
      TextView tvOpenCalculator = rootView.findViewById(id);
      if (tvOpenCalculator == null) {
        break missingId;
      }

      id = R.id.tvChooseLogo;
      TextView tvChooseLogo = rootView.findViewById(id);
      if (tvChooseLogo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed.
      return new FragmentCamouflageCalculatorBPlayerBinding((LinearLayout) rootView, ac0, ll11, ll2, slientSelectIb, tabLl, tenSelectIb, vivalue, tvOpenCalculator, tvChooseLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the full resource name, for instance for a missing
    // tvChooseLogo after the eight earlier ids matched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
