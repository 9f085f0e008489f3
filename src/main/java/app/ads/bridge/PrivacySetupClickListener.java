/*
 * A View.OnClickListener bound to one BaseMyPrivacySetupFragment. Every click on a view it is set
 * on goes to the native onClick, with that fragment as its only stored state.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.fragment.BaseMyPrivacySetupFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacySetupClickListener
implements View.OnClickListener {
    public final BaseMyPrivacySetupFragment fragment;

    static {
        ProtobufUtils.classesInit1(1272);
    }

    public PrivacySetupClickListener(BaseMyPrivacySetupFragment baseMyPrivacySetupFragment) {
        this.fragment = baseMyPrivacySetupFragment;
    }

    @Override
    public final native void onClick(View view);
}
