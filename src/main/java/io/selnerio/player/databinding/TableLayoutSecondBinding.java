/*
 * Presents a layout rooted at a TableLayout as an AndroidX ViewBinding. The root sits in one final
 * field set by the private constructor, so callers cannot create instances themselves and must use
 * the native static inflate overloads or bind.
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
public final class TableLayoutSecondBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link TableLayout} 实例 */
  @NonNull
  private final TableLayout rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Runs exactly once as the class initializes, always before any static method executes; a
    // failure here leaves the class unusable from then on.
    ProtobufUtils.classes7Init1(2769);
    }

    private TableLayoutSecondBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link TableLayout} 实例 */
  @NonNull
  @Override
  public native TableLayout getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native TableLayoutSecondBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native TableLayoutSecondBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native TableLayoutSecondBinding bind(@NonNull View rootView);
}
