/*
 * Holds the views of a layout with a CardView root containing two ImageViews, ivCover and
 * ivWallpaper, and a StandardGSYVideoPlayer, videoView. The same item therefore carries both image
 * views and a video player, and this class does not decide which of them is shown. Instances come
 * from the native inflate and bind methods, which run only after the static
 * ProtobufUtils.classes7Init1 call.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class ItemWallpaperBPlayerBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  static {
    ProtobufUtils.classes7Init1(3763);
  }

  private ItemWallpaperBPlayerBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivWallpaper, @NonNull StandardGSYVideoPlayer videoView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivWallpaper = ivWallpaper;
    this.videoView = videoView;
  }

  /**
   * The root here is a CardView rather than a layout group, so callers can set card properties on
   * the result without a cast.
   */
  @Override
  @NonNull
  public native CardView getRoot();

  @NonNull
  public static native ItemWallpaperBPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWallpaperBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native ItemWallpaperBPlayerBinding bind(@NonNull View rootView) ;
}
