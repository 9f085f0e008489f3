/*
 * A view binding whose root is a RelativeLayout held in a final field; its lookup and factory
 * methods are native and depend on the static initializer having run first.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root is assigned exactly once here and never changes for the life of the binding.
   */
  private RelativeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RelativeLayoutBinding bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Class initialization runs this once, ahead of the first call to any method of this class.
      ProtobufUtils.classes7Init1(2718);
    }
}
