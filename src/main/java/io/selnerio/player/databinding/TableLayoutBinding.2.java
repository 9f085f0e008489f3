/*
 * Exposes a layout whose root is a TableLayout via the AndroidX ViewBinding interface. That root
 * lives in one final field set by the private constructor, so outside code obtains bindings only
 * through the native static inflate overloads or bind.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link TableLayout}
 */
public final class TableLayoutBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link TableLayout} 实例 */
  @NonNull
  private final TableLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Runs a single time as the class initializes, before the first static call; if it fails,
    // every later access to the class fails too.
    ProtobufUtils.classes7Init1(4003);
    }

    private TableLayoutBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link TableLayout} 实例 */
  @NonNull
  @Override
  public native TableLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native TableLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native TableLayoutBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native TableLayoutBinding bind(@NonNull View rootView);
}
