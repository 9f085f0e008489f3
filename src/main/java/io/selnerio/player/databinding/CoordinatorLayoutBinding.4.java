/*
 * A view binding whose root is a CoordinatorLayout, kept in one final field; getRoot, both inflate
 * overloads and bind are native and run only after the static initializer has finished.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so other Java code obtains instances only through inflate or bind.
   */
  private CoordinatorLayoutBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native CoordinatorLayout getRoot();

  @NonNull
  public static native CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CoordinatorLayoutBinding bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Runs once, on first use of the class, before any native method here can execute.
      ProtobufUtils.classes7Init1(716);
    }
}
