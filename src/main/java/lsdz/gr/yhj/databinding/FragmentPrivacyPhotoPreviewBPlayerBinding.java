/*
 * Binds a preview screen that holds a single ImageView inside a ConstraintLayout root. A caller
 * creates the binding through inflate or bind; ivPhoto is the only exposed child, and the root is
 * reached through getRoot.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacyPhotoPreviewBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  static {
    // Executes once when the class is first initialized, so it always precedes the first inflate
    // or bind call.
    ProtobufUtils.classes7Init1(1528);
  }

  private FragmentPrivacyPhotoPreviewBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyPhotoPreviewBPlayerBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyPhotoPreviewBPlayerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyPhotoPreviewBPlayerBinding bind(View rootView);
}
