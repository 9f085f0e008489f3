/*
 * Wraps a layout whose ConstraintLayout root holds a GSYVideoPlayer StandardGSYVideoPlayer,
 * exposed as videoPlayer. The binding starts and stops nothing; all playback control goes through
 * that field. Instances come from the native inflate and bind methods, which the static
 * ProtobufUtils.classes7Init1 call always precedes.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class ItemVideoUiBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept only as a final reference; managing its playback lifecycle is left to whatever code holds
   * the binding.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  static {
    ProtobufUtils.classes7Init1(1004);
  }

  private ItemVideoUiBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVideoUiBPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVideoUiBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native ItemVideoUiBPlayerBinding bind(@NonNull View rootView) ;
}
