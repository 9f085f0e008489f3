/*
 * Binds R.layout.fragment_disguise_page_fragment_b_player: a LinearLayout root holding btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAdd, btnAllClear, btnBackspace, btnClear, btnDivide, btnDot, btnEqual, btnMultiply, btnPercent, btnSubtract, tvDisplay.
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

/**
 * View binding for the disguise page layout, with twenty-one TextViews: btn0 to btn9, ten other
 * btn views and tvDisplay.
 */
public final class FragmentDisguisePageFragmentBPlayerBinding implements ViewBinding {
  /**
   * Held as LinearLayout, the type getRoot returns, which narrows the View return type of
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btn0 to btn9 are separate fields in numeric order, and there is no array of them in this
   * binding, so code that maps a key to a digit picks the field by name.
   */
  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnAllClear;

  @NonNull
  public final TextView btnBackspace;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnDivide;

  @NonNull
  public final TextView btnDot;

  @NonNull
  public final TextView btnEqual;

  @NonNull
  public final TextView btnMultiply;

  @NonNull
  public final TextView btnPercent;

  @NonNull
  public final TextView btnSubtract;

  /**
   * Found by the last lookup in bind, so it is checked only once every button is present.
   */
  @NonNull
  public final TextView tvDisplay;

  /**
   * Private; the argument order here has to match the order bind passes them in, since all but the
   * root share the TextView type and a swap would still compile.
   */
  private FragmentDisguisePageFragmentBPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView btn0, @NonNull TextView btn1, @NonNull TextView btn2, @NonNull TextView btn3, @NonNull TextView btn4, @NonNull TextView btn5, @NonNull TextView btn6, @NonNull TextView btn7, @NonNull TextView btn8, @NonNull TextView btn9, @NonNull TextView btnAdd, @NonNull TextView btnAllClear, @NonNull TextView btnBackspace, @NonNull TextView btnClear, @NonNull TextView btnDivide, @NonNull TextView btnDot, @NonNull TextView btnEqual, @NonNull TextView btnMultiply, @NonNull TextView btnPercent, @NonNull TextView btnSubtract, @NonNull TextView tvDisplay) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAdd = btnAdd;
    this.btnAllClear = btnAllClear;
    this.btnBackspace = btnBackspace;
    this.btnClear = btnClear;
    this.btnDivide = btnDivide;
    this.btnDot = btnDot;
    this.btnEqual = btnEqual;
    this.btnMultiply = btnMultiply;
    this.btnPercent = btnPercent;
    this.btnSubtract = btnSubtract;
    this.tvDisplay = tvDisplay;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisguisePageFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which cannot reach addView, so the parent causes no
    // NullPointerException here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisguisePageFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses a non-null parent for the root's layout params;
    // the parent is only modified by the addView below.
    View root = inflater.inflate(R.layout.fragment_disguise_page_fragment_b_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDisguisePageFragmentBPlayerBinding bind(@NonNull View rootView) {
    // Always set to the id just looked up, so it identifies the failed lookup when the block is
    // left by break.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so a match nested at any depth counts.
      id = R.id.btn0;
      TextView btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      TextView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      TextView btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      TextView btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      TextView btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      TextView btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      TextView btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      TextView btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      TextView btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      // For example, after the ten btn0 to btn9 lookups pass, if btnAdd is absent the break leaves
      // id as R.id.btnAdd and the remaining ten lookups are skipped.
      id = R.id.btnAdd;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAllClear;
      TextView btnAllClear = rootView.findViewById(id);
      if (btnAllClear == null) {
        break missingId;
      }

      id = R.id.btnBackspace;
      TextView btnBackspace = rootView.findViewById(id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btnClear;
      TextView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnDivide;
      TextView btnDivide = rootView.findViewById(id);
      if (btnDivide == null) {
        break missingId;
      }

      id = R.id.btnDot;
      TextView btnDot = rootView.findViewById(id);
      if (btnDot == null) {
        break missingId;
      }

      id = R.id.btnEqual;
      TextView btnEqual = rootView.findViewById(id);
      if (btnEqual == null) {
        break missingId;
      }

      id = R.id.btnMultiply;
      TextView btnMultiply = rootView.findViewById(id);
      if (btnMultiply == null) {
        break missingId;
      }

      id = R.id.btnPercent;
      TextView btnPercent = rootView.findViewById(id);
      if (btnPercent == null) {
        break missingId;
      }

      id = R.id.btnSubtract;
      TextView btnSubtract = rootView.findViewById(id);
      if (btnSubtract == null) {
        break missingId;
      }

      // This is the last check: reaching the return below means all twenty-one lookups found a
      // view of the expected type.
      id = R.id.tvDisplay;
      TextView tvDisplay = rootView.findViewById(id);
      if (tvDisplay == null) {
        break missingId;
      }

      // The unchecked LinearLayout cast happens here, so a wrong root type fails only after every
      // child was found.
      return new FragmentDisguisePageFragmentBPlayerBinding((LinearLayout) rootView, btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAdd, btnAllClear, btnBackspace, btnClear, btnDivide, btnDot, btnEqual, btnMultiply, btnPercent, btnSubtract, tvDisplay);
    }
    // getResourceName gives the package:type/name form, so a missing tvDisplay yields a name
    // ending in id/tvDisplay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
