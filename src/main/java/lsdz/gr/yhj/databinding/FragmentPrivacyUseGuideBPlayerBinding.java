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
import lsdz.gr.yhj.R;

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

  @NonNull
  public final View useGuideAction;

  static {
    // Runs once at class initialization, before any factory call.
    ProtobufUtils.classes7Init1(3033);
  }

  private FragmentPrivacyUseGuideBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull ShapeRecyclerView rv, @NonNull View useGuideAction) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
    this.useGuideAction = useGuideAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyUseGuideBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyUseGuideBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_use_guide_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyUseGuideBPlayerBinding bind(@NonNull View rootView) {
    return new FragmentPrivacyUseGuideBPlayerBinding((ConstraintLayout) rootView,
        PrivacyPlayerLayoutTitleBarBPlayerBinding.bind(rootView.findViewById(R.id.includeTitleBar)),
        rootView.findViewById(R.id.rv), rootView.findViewById(R.id.useGuideAction));
  }
}
