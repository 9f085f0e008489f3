/*
 * Gives typed access to a layout whose root is a FrameLayout holding one ImageView, ivPhoto. There
 * is no public constructor; instances come from the native inflate and bind factories. The static
 * initializer calls ProtobufUtils.classes7Init1 before either factory can run.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyPreviewImage2Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  static {
    // Executed once at class initialization, which always precedes the first call to a static
    // native method here.
    ProtobufUtils.classes7Init1(969);
  }

  private ItemPrivacyPreviewImage2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  /**
   * Returns the FrameLayout root that ViewBinding requires; the image is reached through ivPhoto
   * instead.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemPrivacyPreviewImage2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyPreviewImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native ItemPrivacyPreviewImage2Binding bind(@NonNull View rootView) ;
}
