/*
 * Exposes a layout whose root is a RecyclerView as an AndroidX ViewBinding. The root is held in
 * one final field set by the private constructor, so other classes reach instances only through
 * the native static inflate overloads or bind.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link RecyclerView}
 */
public final class RecyclerViewBinding implements ViewBinding {
  /** 布局根视图，这里只能是 {@link RecyclerView} 实例 */
  @NonNull
  private final RecyclerView rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Runs once when the class is first initialized, and therefore before any inflate, bind or
    // getRoot call; an exception here leaves the class unusable.
    ProtobufUtils.classes7Init1(3874);
    ProtobufUtils.classes7Init1(4155);
    ProtobufUtils.classes7Init1(4080);
    }

    /**
     * Stores the root exactly once; nothing here checks it against null.
     */
    private RecyclerViewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link RecyclerView} 实例 */
  @NonNull
  @Override
  public native RecyclerView getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native RecyclerViewBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native RecyclerViewBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native RecyclerViewBinding bind(@NonNull View rootView);
}
