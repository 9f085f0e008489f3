/*
 * Exposes the views of a media list item with a ConstraintLayout root: a Barrier, a checkbox, a
 * more icon, a RoundImageView picture, and date, name and size text views. Unlike
 * ItemPrivacyLocalMediaBPlayerBinding, the selection view here is an AppCompatCheckBox with its
 * own checked state, and the picture is not wrapped in a CardView. Instances come from the native
 * inflate and bind methods, and the static ProtobufUtils.classes7Init1 call always completes
 * before them.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemPrivacySecretMediaBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing itself. It takes its position from the edges of the views it
   * references, so resizing or hiding those views moves anything constrained to it.
   */
  @NonNull
  public final Barrier barrierMoreSelectedStart;

  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  static {
    ProtobufUtils.classes7Init1(271);
  }

  /**
   * Views are stored in the order received. tvDate, tvName and tvSize share a type, so passing
   * them in a different order would still compile but would bind the wrong text views.
   */
  private ItemPrivacySecretMediaBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMoreSelectedStart, @NonNull AppCompatCheckBox cbSelected,
      @NonNull AppCompatImageView ivMore, @NonNull RoundImageView ivPic,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.barrierMoreSelectedStart = barrierMoreSelectedStart;
    this.cbSelected = cbSelected;
    this.ivMore = ivMore;
    this.ivPic = ivPic;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemPrivacySecretMediaBPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacySecretMediaBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native ItemPrivacySecretMediaBPlayerBinding bind(@NonNull View rootView) ;
}
