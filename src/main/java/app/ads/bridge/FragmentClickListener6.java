/*
 * Click listener bound to one BaseMyCommonFragment, kept in a final field so each instance serves
 * exactly that fragment; onClick itself is native.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener6 implements View.OnClickListener {
    public final BaseMyCommonFragment fragment;

    static {
        ProtobufUtils.classesInit1(286);
    }

    public FragmentClickListener6(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
	final native public void onClick(View view);

}
