/*
 * Click listener bound to a single VideoPlayerFragment, fixed at construction. onClick is native,
 * so that fragment field is the only state this class supplies to it.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import video.hd.player.app.ui.fragment.VideoPlayerFragment;

public final class VideoClickListener implements View.OnClickListener {
    public final VideoPlayerFragment fragment;
    
    static {
        ProtobufUtils.classes7Init1(4710);
    }
    
    public VideoClickListener(final VideoPlayerFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final native void onClick(final View view);
}
