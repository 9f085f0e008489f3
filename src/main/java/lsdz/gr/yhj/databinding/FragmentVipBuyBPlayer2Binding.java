/*
 * Binds R.layout.fragment_vip_buy_b_player2: a FrameLayout root holding the offers (llMember), their
 * prices and countdown, the two pay channels, the buy button and a progress.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class FragmentVipBuyBPlayer2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvWxPay;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final ProgressBar progress;

  /**
   * Every child is looked up here, once, when bind builds the binding; the fields keep those
   * references, so views swapped into the tree later are not reflected.
   */
  private FragmentVipBuyBPlayer2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    // Field names are camel-case forms of these snake-case ids, e.g. tv_count_down becomes
    // tvCountDown; renaming an id in the layout means renaming it here too.
    this.ivClose = rootView.findViewById(R.id.iv_close);
    this.llMember = rootView.findViewById(R.id.ll_member);
    this.tvPrice = rootView.findViewById(R.id.tv_price);
    this.tvOriginalPrice = rootView.findViewById(R.id.tv_original_price);
    this.tvCountDown = rootView.findViewById(R.id.tv_count_down);
    this.tvWxPay = rootView.findViewById(R.id.tv_wx_pay);
    this.tvAliPay = rootView.findViewById(R.id.tv_ali_pay);
    this.tvBuy = rootView.findViewById(R.id.tv_buy);
    // findViewById is generic, so each assignment casts to the field's type; a view of another
    // class under one of these ids throws ClassCastException.
    this.progress = rootView.findViewById(R.id.progress);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBuyBPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBuyBPlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_buy_b_player2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBuyBPlayer2Binding bind(@NonNull View rootView) {
    // Checked before the cast so a null root fails with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a FrameLayout or a subclass of it; the layout's root element decides this.
    return new FragmentVipBuyBPlayer2Binding((FrameLayout) rootView);
  }
}
