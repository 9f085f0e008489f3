/*
 * Wraps a PrivacyTipPwdSetFragment as a view click listener. Each click goes to the native
 * onClick, which can reach the fragment through the public field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import video.hd.player.app.ui.fragment.PrivacyTipPwdSetFragment;

public final class PlayerFragmentClickListener implements View.OnClickListener {
    public final PrivacyTipPwdSetFragment fragment;

    static {
        ProtobufUtils.classes7Init1(4135);
    }

    public PlayerFragmentClickListener(PrivacyTipPwdSetFragment f) { fragment = f; }

    @Override public final native void onClick(View v);
}
