/*
 * Click listener bound to one PrivacyPwdVerifyActivity; the native onClick receives the clicked view and
 * has the stored activity available to act on.
 */
package app.ads.bridge;

import android.view.View;

import media.player.upc.app.ui.activity.PrivacyPwdVerifyActivity;

import io.github.milk.ProtobufUtils;

public final class VerifyPwdClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(509);
    }

    public final PrivacyPwdVerifyActivity activity;

    public VerifyPwdClickListener(PrivacyPwdVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
