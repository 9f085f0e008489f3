package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacyTipSetPwdFragment;

import io.github.milk.ProtobufUtils;

public final class SetPwdClickListener implements View.OnClickListener {
    public final PrivacyTipSetPwdFragment fragment;

    public SetPwdClickListener(PrivacyTipSetPwdFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes5Init1(26);
    }

    @Override
    public final native void onClick(View view);
}
