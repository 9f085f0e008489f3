/*
 * Exposes a layout rooted at a ViewPager2 through the AndroidX ViewBinding interface. The root
 * sits in one final field set by a private constructor, so other classes get instances only from
 * the native static inflate overloads or bind.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

/**
 * 布局视图绑定，{@link #getRoot()} 返回布局根视图 {@link ViewPager2}
 */
public final class ViewPager2Binding implements ViewBinding {
  /** 布局根视图，这里只能是 {@link ViewPager2} 实例 */
  @NonNull private final ViewPager2 rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Runs once, when the class is first initialized, and so before any inflate or bind call; if
    // it throws, the class stays unusable.
    ProtobufUtils.classes7Init1(2230);
    }

    private ViewPager2Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link ViewPager2} 实例 */
  @Override
  public native @NonNull ViewPager2 getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native ViewPager2Binding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native ViewPager2Binding inflate(@NonNull LayoutInflater inflater,
                                          ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native ViewPager2Binding bind(@NonNull View rootView);
}
