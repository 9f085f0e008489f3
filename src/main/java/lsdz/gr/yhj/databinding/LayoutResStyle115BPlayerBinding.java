/*
 * Binds a layout whose FrameLayout root contains another FrameLayout, container, plus two
 * ImageViews, ivNotificationBg and vRemove. Because container is a ViewGroup, callers can add
 * child views to it at runtime. The binding itself holds nothing beyond fixed view references. The
 * native inflate and bind factories produce instances after the static ProtobufUtils.classes7Init1
 * call has run.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutResStyle115BPlayerBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed FrameLayout like the root but held in its own field, so callers have a ViewGroup to add
   * children to without going through getRoot.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
    ProtobufUtils.classes7Init1(3949);
  }

  /**
   * rootView and container are separate parameters of the same type, so their order in a call
   * matters even though either order compiles.
   */
  private LayoutResStyle115BPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivNotificationBg,
      @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle115BPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle115BPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native LayoutResStyle115BPlayerBinding bind(@NonNull View rootView) ;
}
