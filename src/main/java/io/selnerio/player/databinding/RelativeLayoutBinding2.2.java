/*
 * A second view binding over a RelativeLayout root, kept in a final field; getRoot and the inflate
 * and bind factories are native and usable only after class initialization.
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

public final class RelativeLayoutBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so other Java code obtains instances only through the static factory methods.
   */
  private RelativeLayoutBinding2(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native RelativeLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RelativeLayoutBinding2 bind(@NonNull View rootView);

  // Native setup for this class's methods.
  static {
      // Runs once, when the class is first used, before any method here can execute.
      ProtobufUtils.classes7Init1(3832);
    }
}
