/*
 * Click listener that sends each click to its fragment's gotoSetPwd, ignoring which view was
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import video.hd.player.app.ui.fragment.PrivacyTipPwdSetFragment;

import io.github.milk.ProtobufUtils;

public final class SetPwdClickListener implements View.OnClickListener {
    public final PrivacyTipPwdSetFragment fragment;

    public SetPwdClickListener(PrivacyTipPwdSetFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes5Init1(26);
    }

    @Override
    public final void onClick(View view) {
        // A null fragment makes each click throw NullPointerException.
        fragment.gotoSetPwd();
    }
}
