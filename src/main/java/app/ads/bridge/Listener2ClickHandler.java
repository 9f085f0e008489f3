/*
 * Click listener tied to one video list fragment; the fragment reference is fixed at construction,
 * and the native onClick can act on it.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import player.app.main.core.ui.fragment.media_list.video.VideoListFragment;

public final class Listener2ClickHandler implements View.OnClickListener {

    public final VideoListFragment video;

    static {
        ProtobufUtils.classes7Init1(4061);
    }

    public Listener2ClickHandler(VideoListFragment video) {
        this.video = video;
    }

    @Override
    public final native void onClick(View v);

}
