/*
 * Wraps a layout rooted at a SwipeRefreshLayout in the AndroidX ViewBinding interface. A private
 * constructor places that root in a final field, so other classes can get a binding only through
 * the native static inflate overloads or bind, not by instantiating it.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link SwipeRefreshLayout}
 */
public final class SwipeRefreshLayoutBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link SwipeRefreshLayout} 实例 */
  @NonNull
  private final SwipeRefreshLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // The JVM runs this once per class loader before the first static method executes; an
    // exception appears first as ExceptionInInitializerError, then as NoClassDefFoundError.
    ProtobufUtils.classes7Init1(3647);
    }

    private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link SwipeRefreshLayout} 实例 */
  @NonNull
  @Override
  public native SwipeRefreshLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native SwipeRefreshLayoutBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native SwipeRefreshLayoutBinding bind(@NonNull View rootView);
}
