/*
 * Presents a layout rooted at a ConstraintLayout as an AndroidX ViewBinding. Its single final
 * field holds that root, written only by the private constructor; callers therefore obtain
 * bindings through the native static inflate overloads or bind rather than constructing one
 * themselves.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link ConstraintLayout}
 */
public final class ConstraintLayoutBinding implements ViewBinding {
  /** 布局根视图，这里只能是 {@link ConstraintLayout} 实例 */
  @NonNull private final ConstraintLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Executed a single time during class initialization, ahead of any inflate, bind or getRoot
    // call; a failure here prevents every later use of the class.
    ProtobufUtils.classes7Init1(3297);
    }

    private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link ConstraintLayout} 实例 */
  @Override
  public native @NonNull ConstraintLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  public static native @NonNull ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  public static native @NonNull ConstraintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  public static native @NonNull ConstraintLayoutBinding bind(@NonNull View rootView);
}
