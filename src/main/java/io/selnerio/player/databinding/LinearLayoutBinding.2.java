/*
 * Gives a layout rooted at a LinearLayout the AndroidX ViewBinding interface. The root is kept in
 * one final field, which only the private constructor writes, so other classes reach a binding
 * solely through the native static inflate overloads or bind.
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
public final class LinearLayoutBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link LinearLayout} 实例 */
  @NonNull
  private final LinearLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Runs once at class initialization, which always precedes the first static call; should it
    // throw, the class cannot be used afterwards.
    ProtobufUtils.classes7Init1(3618);
    }

    private LinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link LinearLayout} 实例 */
  @NonNull
  @Override
  public native LinearLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  public static native @NonNull LinearLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  public static native @NonNull LinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  public static native @NonNull LinearLayoutBinding bind(@NonNull View rootView);
}
