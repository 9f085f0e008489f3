/*
 * Binds R.layout.fragment_wallpaper_big_fragment_ui_b_player: a FrameLayout root holding the big
 * player, the back icon, the download progress and the set-wallpaper button.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import lsdz.gr.yhj.R;

public final class FragmentWallpaperBigFragmentUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from R.id.video_player with a StandardGSYVideoPlayer from the GSYVideoPlayer library;
   * findViewById's generic return is cast to this type, so a different view class under that id
   * throws ClassCastException when the binding is built.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * All four lookups happen in this constructor, once per bind call, and search only this root and
   * its descendants.
   */
  private FragmentWallpaperBigFragmentUiBPlayerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.videoPlayer = rootView.findViewById(R.id.video_player);
    this.ivBack = rootView.findViewById(R.id.iv_back);
    // R.id.progress is also bound by FragmentVipBuyBPlayer2Binding; because the search stays
    // inside this root, the two layouts never pick up each other's bar.
    this.progress = rootView.findViewById(R.id.progress);
    this.tvSetWallpaper = rootView.findViewById(R.id.tv_set_wallpaper);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBigFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBigFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallpaper_big_fragment_ui_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBigFragmentUiBPlayerBinding bind(@NonNull View rootView) {
    // Null fails here with a message naming rootView, before the FrameLayout cast and the lookups
    // run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentWallpaperBigFragmentUiBPlayerBinding((FrameLayout) rootView);
  }
}
