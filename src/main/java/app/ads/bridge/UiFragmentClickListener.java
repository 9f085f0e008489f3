/*
 * Click listener bound to one WallpaperFragment; each click shows a reward video on the fragment's
 * activity (the fragment's registered ad listener lifts its lock when the reward is earned), and the
 * fragment stays strongly referenced while a view holds this listener.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import video.hd.player.app.ui.fragment.WallpaperFragment;

public final class UiFragmentClickListener implements View.OnClickListener {
    public final WallpaperFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3983);
    }

    public UiFragmentClickListener(WallpaperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AdApi.get().showRewardVideoAd(fragment.requireActivity(), null);
    }
}
