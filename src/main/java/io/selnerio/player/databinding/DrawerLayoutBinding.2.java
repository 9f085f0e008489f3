/*
 * Represents a layout rooted at a DrawerLayout as an AndroidX ViewBinding. Its only state is the
 * final root field, written solely by the private constructor, so bindings come from the native
 * static inflate overloads or bind and never from outside construction.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link DrawerLayout}
 */
public final class DrawerLayoutBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link DrawerLayout} 实例 */
  @NonNull
  private final DrawerLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Executes once during class initialization, which the JVM completes before any inflate or
    // bind call; a throw leaves the class unusable.
    ProtobufUtils.classes7Init1(2783);
    }

    private DrawerLayoutBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link DrawerLayout} 实例 */
  @NonNull
  @Override
  public native DrawerLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native DrawerLayoutBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native DrawerLayoutBinding bind(@NonNull View rootView);
}
