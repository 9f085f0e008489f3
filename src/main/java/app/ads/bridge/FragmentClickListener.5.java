/*
 * Click listener holding one player fragment; construction only stores the reference, and all
 * click behavior is in the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import player.app.main.core.fragment.PlayerFragment;

public final class FragmentClickListener implements View.OnClickListener {

    public final PlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2975);
    }

    public FragmentClickListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

}
