/*
 * A view binding whose root is a ConstraintLayout stored in a final field; getRoot and the inflate
 * and bind factories are native and are usable only once class initialization completes.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so from Java, instances come only from the static inflate and bind methods.
   */
  private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ConstraintLayoutBinding bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Runs once when the class is first used, so it precedes every native call here.
      ProtobufUtils.classes7Init1(198);
    }
}
