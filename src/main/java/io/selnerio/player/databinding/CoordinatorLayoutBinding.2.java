/*
 * Wraps a layout whose root is a CoordinatorLayout as an AndroidX ViewBinding. A private
 * constructor stores that root in a final field, so outside code can obtain an instance only
 * through the native static inflate overloads or bind, never by calling new.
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
public final class CoordinatorLayoutBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link CoordinatorLayout} 实例 */
  @NonNull
  private final CoordinatorLayout rootView;
  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // The JVM runs this once per class loader, before the first static method here runs; an
    // exception would surface as ExceptionInInitializerError, then NoClassDefFoundError.
    ProtobufUtils.classes7Init1(1421);
  }
  /**
   * Stores the root once; the field is final, so one binding never points at another view.
   */
  private CoordinatorLayoutBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link CoordinatorLayout} 实例 */
  @NonNull
  @Override
  public native CoordinatorLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native CoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native CoordinatorLayoutBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native CoordinatorLayoutBinding bind(@NonNull View rootView);
}
