/*
 * Click handler tied to one BaseMyCommonFragment; the native onClick reaches the fragment through
 * the public final field.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class CommonClickListener implements View.OnClickListener {
    public final BaseMyCommonFragment fragment;
    @Override
    public final native void onClick(View view);
    /**
     * The fragment is stored as given, with no null check.
     */
    public CommonClickListener(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }
    static {ProtobufUtils.classesInit1(358);}
}
