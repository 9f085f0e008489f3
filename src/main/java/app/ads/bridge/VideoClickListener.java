/*
 * Click listener tied to the VideoListFragment passed in as query; onClick is native, and the
 * static block calls ProtobufUtils when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.player.app.main.ui.fragment.media_list.video.VideoListFragment;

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
}
