/*
 * A second view binding over a LinearLayout root, held in a final field; its getter and factories
 * are native and need the static initializer to have run first.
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

public final class LinearLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigns the root once; the field is final, so it never changes afterwards.
   */
  private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LinearLayoutBinding2 bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Class initialization runs this exactly once, ahead of the first native method call here.
      ProtobufUtils.classes7Init1(2923);
    }
}
