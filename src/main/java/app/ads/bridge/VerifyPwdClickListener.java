/*
 * Click listener bound to one VerifyPwdActivity; the native onClick receives the clicked view and
 * has the stored activity available to act on.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.activity.VerifyPwdActivity;

import io.github.milk.ProtobufUtils;

public final class VerifyPwdClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(509);
    }

    public final VerifyPwdActivity activity;

    public VerifyPwdClickListener(VerifyPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
