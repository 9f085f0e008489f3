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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentVideoFragmentUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  static {
    // Runs once at class initialization, so it always completes before the first inflate or bind.
    ProtobufUtils.classes7Init1(2991);
  }

  private FragmentVideoFragmentUiBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentVideoFragmentUiBPlayerBinding inflate(LayoutInflater inflater);

  /**
   * This overload also takes a parent and an attach flag; both inflate forms return a non-null
   * binding.
   */
  @NonNull
  public static native FragmentVideoFragmentUiBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVideoFragmentUiBPlayerBinding bind(View rootView);
}
