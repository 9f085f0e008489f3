/*
 * Holds the views of a layout whose FrameLayout root contains an ImageView, ivBackSpace, and a
 * TextView, tvBt. Both are public final fields, so callers use them directly with no view lookups.
 * Instances come from the native inflate and bind factories, which the static
 * ProtobufUtils.classes7Init1 call always precedes.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyPwdButtonBPlayerBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBackSpace;

  @NonNull
  public final TextView tvBt;

  static {
    ProtobufUtils.classes7Init1(1635);
  }

  /**
   * Both child views are kept side by side; nothing in this class decides which of them is shown
   * or filled, so the caller decides that.
   */
  private ItemPrivacyPwdButtonBPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBackSpace, @NonNull TextView tvBt) {
    this.rootView = rootView;
    this.ivBackSpace = ivBackSpace;
    this.tvBt = tvBt;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemPrivacyPwdButtonBPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyPwdButtonBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native ItemPrivacyPwdButtonBPlayerBinding bind(@NonNull View rootView) ;
}
