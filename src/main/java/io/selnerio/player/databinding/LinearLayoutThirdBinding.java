/*
 * Wraps a layout rooted at a LinearLayout as an AndroidX ViewBinding, keeping that root in a
 * single final field. Since the constructor is private, bindings are produced only by the native
 * static inflate overloads or bind, never by outside construction.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link LinearLayout}
 */
public final class LinearLayoutThirdBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link LinearLayout} 实例 */
  @NonNull
  private final LinearLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Called a single time during class initialization, before any static method here runs; should
    // it throw, every later access to the class fails.
    ProtobufUtils.classes7Init1(1919);
  }

  private LinearLayoutThirdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link LinearLayout} 实例 */
  @NonNull
  @Override
  public native LinearLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native LinearLayoutThirdBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native LinearLayoutThirdBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native LinearLayoutThirdBinding bind(@NonNull View rootView);
}
