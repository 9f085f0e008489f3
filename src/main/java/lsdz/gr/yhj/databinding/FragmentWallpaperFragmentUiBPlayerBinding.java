/*
 * Binds R.layout.fragment_wallpaper_fragment_ui_b_player: a FrameLayout root holding the list
 * (recyclerView), videoView and ivCover.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lsdz.gr.yhj.R;

public final class FragmentWallpaperFragmentUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments arrive from bind in lookup order; the assignments below are independent, so their
   * order does not matter.
   */
  private FragmentWallpaperFragmentUiBPlayerBinding(@NonNull FrameLayout rootView, @NonNull StandardGSYVideoPlayer videoView, @NonNull ImageView ivCover, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, then hands the root to bind for the
    // three checks.
    View root = inflater.inflate(R.layout.fragment_wallpaper_fragment_ui_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperFragmentUiBPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in the order videoView, iv_cover, recycler_view and the first miss ends
    // the search: a layout lacking both iv_cover and recycler_view reports only iv_cover.
    missingId: {
      // This id is camel-case while the next two are snake-case; each must match the android:id in
      // the layout exactly or the lookup misses.
      id = R.id.videoView;
      StandardGSYVideoPlayer videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; the root is then cast to FrameLayout.
      return new FragmentWallpaperFragmentUiBPlayerBinding((FrameLayout) rootView, videoView, ivCover, recyclerView);
    }
    // id still holds the last id searched, so the exception names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
