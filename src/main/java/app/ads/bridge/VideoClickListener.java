/*
 * Click listener tied to the VideoListFragment passed in as query; onClick is native, and the
 * static block calls ProtobufUtils when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.player.app.main.ui.fragment.media_list.video.VideoListFragment;
import com.sollazo.media.adapter.CleanVideoManageAdapter;
import com.sollazo.media.bean.VideoInfoBean;
import video.hd.player.app.ui.fragment.VideoPlayerFragment;

public final class VideoClickListener implements View.OnClickListener {

  public final VideoListFragment video;
  static {
    ProtobufUtils.classes7Init1(9);
  }
  public VideoClickListener(VideoListFragment query) {
    video = query;
  }

  @Override
  public final native void onClick(View p1);

  public static final class CleanVideoClickListener implements View.OnClickListener {
    public final CleanVideoManageAdapter adapter;
    public final VideoInfoBean bean;

    static {
      ProtobufUtils.classes4Init1(146);
    }

    public CleanVideoClickListener(CleanVideoManageAdapter adapter, VideoInfoBean bean) {
      this.adapter = adapter;
      this.bean = bean;
    }

    @Override
    public final native void onClick(View view);
  }

  /*
   * Click listener bound to a single VideoPlayerFragment, fixed at construction. onClick is native,
   * so that fragment field is the only state this class supplies to it.
   */
  public static final class VideoPlayerClickListener implements View.OnClickListener {
    public final VideoPlayerFragment fragment;

    static {
      ProtobufUtils.classes7Init1(4710);
    }

    public VideoPlayerClickListener(final VideoPlayerFragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View view);
  }
}
