/*
 * Holds the views of a layout with a FrameLayout root and one ShapeTextView, tvTabTitle. Code
 * outside this class cannot reach the private constructor, so instances come from the native
 * inflate overloads or bind. Class initialization runs ProtobufUtils.classes7Init1 first and
 * always completes before those static methods execute.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PrivacySecretLibraryCustomTabItemBPlayerBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView tvTabTitle;

  static {
    ProtobufUtils.classes7Init1(3996);
  }

  private PrivacySecretLibraryCustomTabItemBPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView tvTabTitle) {
    this.rootView = rootView;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native PrivacySecretLibraryCustomTabItemBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native PrivacySecretLibraryCustomTabItemBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native PrivacySecretLibraryCustomTabItemBPlayerBinding bind(@NonNull View rootView) ;
}
