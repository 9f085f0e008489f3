/*
 * Click listener bound at construction to one PrivacyVideoListLocalFragment, which it keeps in a
 * final field. Every click goes to the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import app.player.core.main.ui.fragment.media_list.video.PrivacyVideoListLocalFragment;

import io.github.milk.ProtobufUtils;

public final class VideoListClickListener implements View.OnClickListener {

    public final PrivacyVideoListLocalFragment fragment;

    static {
        ProtobufUtils.classes5Init1(873);
    }

    public VideoListClickListener(PrivacyVideoListLocalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
