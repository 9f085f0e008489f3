/*
 * A third view binding over a LinearLayout root, stored in a final field; its getter and factories
 * are native and depend on the static initializer having completed.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root is set exactly once here; the field is final and never reassigned.
   */
  private LinearLayoutBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LinearLayoutBinding3 bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Class initialization executes this once, before the first call to any native method.
      ProtobufUtils.classes7Init1(4279);
    }
}
