/*
 * Click listener that keeps, in a final field, the fragment passed at construction and hands each
 * click to a native onClick.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener7 implements View.OnClickListener {

    public final BaseMyCommonFragment fragment;

    static {
        ProtobufUtils.classesInit1(29);
    }

    public FragmentClickListener7(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
