/*
 * Presents a layout rooted at a CoordinatorLayout as an AndroidX ViewBinding, keeping that root in
 * one final field. The constructor is private, so outside code obtains an instance only from the
 * native static inflate overloads or bind declared in this class, never directly.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link CoordinatorLayout}
 */
public final class CoordinatorLayoutAltBinding2
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link CoordinatorLayout} 实例 */
  @NonNull
  private final CoordinatorLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Runs once while the class initializes, always before any inflate or bind call; a failure
    // here blocks all later use of the class.
    ProtobufUtils.classes7Init1(354);
  }

  private CoordinatorLayoutAltBinding2(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link CoordinatorLayout} 实例 */
  @NonNull
  @Override
  public native CoordinatorLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native CoordinatorLayoutAltBinding2 inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native CoordinatorLayoutAltBinding2 inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native CoordinatorLayoutAltBinding2 bind(@NonNull View rootView);
}
