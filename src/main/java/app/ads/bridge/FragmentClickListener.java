/*
 * Click listener bound to the PlayerFragment given at construction; onClick is native, and that
 * fragment is its only Java state.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.core.main.fragment.PlayerFragment;

public final class FragmentClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes7Init1(3394); }
    static { ProtobufUtils.classes7Init1(2975); }

    public final PlayerFragment fragment;

    public FragmentClickListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
