/*
 * Binds a layout rooted at a ViewPager2 to the AndroidX ViewBinding interface, holding that root
 * in a single final field. Because the constructor is private, instances come only from the native
 * static inflate overloads or bind inside this class.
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
public final class ViewPager2SecondBinding
    implements ViewBinding {
  /** 布局根视图，这里只能是 {@link ViewPager2} 实例 */
  @NonNull
  private final ViewPager2 rootView;

  // 由 ProtobufUtils 完成本类的本地初始化
  static {
    // Called once when the class is first initialized, so it finishes before any inflate or bind
    // begins; an exception here makes the class unusable.
    ProtobufUtils.classes7Init1(1295);
    }

    private ViewPager2SecondBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  /** @return 布局根视图，这里只能是 {@link ViewPager2} 实例 */
  @NonNull
  @Override
  public native ViewPager2 getRoot();

  /** 用 {@code inflater} 加载布局并返回绑定 */
  @NonNull
  public static native ViewPager2SecondBinding inflate(@NonNull LayoutInflater inflater);

  /** 用 {@code inflater} 加载布局，可选地附加到 {@code parent} */
  @NonNull
  public static native ViewPager2SecondBinding inflate(
          @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  /** 绑定给定的根视图 */
  @NonNull
  public static native ViewPager2SecondBinding bind(@NonNull View rootView);
}
