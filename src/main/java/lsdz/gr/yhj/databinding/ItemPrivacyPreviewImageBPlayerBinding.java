/*
 * Binds a layout with a ConstraintLayout root and a single Material ShapeableImageView, sivPic.
 * The private constructor only records the two views, so the public way to get an instance is a
 * native inflate overload or bind. The static call to ProtobufUtils.classes7Init1 always runs
 * first, because class initialization precedes any static method call.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyPreviewImageBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivPic;

  static {
    ProtobufUtils.classes7Init1(1023);
  }

  private ItemPrivacyPreviewImageBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivPic) {
    this.rootView = rootView;
    this.sivPic = sivPic;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * Single-argument form with no parent; use the three-argument form below when a ViewGroup parent
   * must be supplied.
   */
  @NonNull
  public static native ItemPrivacyPreviewImageBPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyPreviewImageBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native ItemPrivacyPreviewImageBPlayerBinding bind(@NonNull View rootView) ;
}
