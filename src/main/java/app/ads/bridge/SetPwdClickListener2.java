/*
 * Forwards View clicks to a native onClick that can use the PrivacySetPwdFragment given at
 * construction. The listener keeps that fragment reachable for as long as a view holds the
 * listener.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacySetPwdFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click listener bound to the password setup fragment.
 */
public final class SetPwdClickListener2 implements View.OnClickListener {
    public final PrivacySetPwdFragment fragment;

    static {
        ProtobufUtils.classes5Init1(321);
    }

    public SetPwdClickListener2(PrivacySetPwdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.setPwd();
    }
}
