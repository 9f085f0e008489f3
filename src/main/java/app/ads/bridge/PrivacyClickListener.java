/*
 * Click handler tied to one privacy setup fragment, which it keeps in a field for the native
 * onClick to act on.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.fragment.BaseMyPrivacySetupFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacyClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(77);
    }

    public final BaseMyPrivacySetupFragment fragment;

    public PrivacyClickListener(BaseMyPrivacySetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final native void onClick(View v);
}
