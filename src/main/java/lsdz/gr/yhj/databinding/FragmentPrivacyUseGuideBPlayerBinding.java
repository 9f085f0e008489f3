/*
 * Binds a guide screen made of a nested title-bar binding and a ShapeRecyclerView list under a
 * ConstraintLayout root. Instances come only from inflate or bind, and the fields cannot be
 * reassigned afterward.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacyUseGuideBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar;

  /**
   * ShapeRecyclerView is a RecyclerView subclass from the shape library, so it takes the usual
   * adapter and layout manager.
   */
  @NonNull
  public final ShapeRecyclerView rv;

  static {
    // Runs once at class initialization, before any factory call.
    ProtobufUtils.classes7Init1(3033);
  }

  private FragmentPrivacyUseGuideBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull ShapeRecyclerView rv) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyUseGuideBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyUseGuideBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyUseGuideBPlayerBinding bind(View rootView);
}
