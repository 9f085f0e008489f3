/*
 * Binds a video screen with a top bar, a back icon and a RecyclerView under a ConstraintLayout
 * root. Creation goes only through inflate or bind. The root is private and reached through
 * getRoot, which the ViewBinding interface requires.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

public final class FragmentVideoFragmentUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView loadingTv;

  static {
    // Runs once at class initialization, so it always completes before the first inflate or bind.
    ProtobufUtils.classes7Init1(2991);
  }

  private FragmentVideoFragmentUiBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar loading, @NonNull TextView loadingTv) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.loading = loading;
    this.loadingTv = loadingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoFragmentUiBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload also takes a parent and an attach flag; both inflate forms return a non-null
   * binding.
   */
  @NonNull
  public static FragmentVideoFragmentUiBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_fragment_ui_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoFragmentUiBPlayerBinding bind(View rootView) {
    return new FragmentVideoFragmentUiBPlayerBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.cl_top), rootView.findViewById(R.id.iv_back),
        rootView.findViewById(R.id.recycler_view), rootView.findViewById(R.id.loading),
        rootView.findViewById(R.id.loading_tv));
  }
}
