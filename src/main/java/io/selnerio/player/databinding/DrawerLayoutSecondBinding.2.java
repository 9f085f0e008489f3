/*
 * Binds a layout rooted at a DrawerLayout to the AndroidX ViewBinding interface. Its only field is
 * the final root, written by the private constructor alone, so outside code obtains instances
 * solely through the native static inflate overloads or bind.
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
public final class DrawerLayoutSecondBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link DrawerLayout} 实例 */
  @NonNull
  private final DrawerLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // The JVM runs this once per class loader, ahead of the first inflate or bind call; a throw
    // shows up as ExceptionInInitializerError, then NoClassDefFoundError.
    ProtobufUtils.classes7Init1(1467);
    }

    /**
     * Keeps the passed root for the binding's lifetime; null is not rejected here.
     */
    private DrawerLayoutSecondBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link DrawerLayout} 实例 */
  @NonNull
  @Override
  public native DrawerLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native DrawerLayoutSecondBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native DrawerLayoutSecondBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native DrawerLayoutSecondBinding bind(@NonNull View rootView);
}
