/*
 * A view binding whose root view is itself a RecyclerView, kept in a final field; its getter and
 * factories are native and rely on the static initializer having run.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Stores the root once; the field is final, so one binding never switches to another view.
   */
  private RecyclerViewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native RecyclerView getRoot();

  @NonNull
  public static native RecyclerViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RecyclerViewBinding bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Class initialization executes this exactly once, before any of the native methods above.
      ProtobufUtils.classes7Init1(4080);
    }
}
