/*
 * A view binding whose root is a LinearLayout, stored in a final field; getRoot, inflate and bind
 * are native and are available only after the static initializer completes.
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

public final class LinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so Java callers get instances only through inflate or bind.
   */
  private LinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LinearLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LinearLayoutBinding bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Runs once, on the class's first use, before any of its native methods can be called.
      ProtobufUtils.classes7Init1(2462);
    }
}
