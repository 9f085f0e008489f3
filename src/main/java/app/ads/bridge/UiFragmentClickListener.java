/*
 * Click listener bound to one WallpaperFragment; each click goes to the native onClick, and the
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
    native public final void onClick(View view);
}
