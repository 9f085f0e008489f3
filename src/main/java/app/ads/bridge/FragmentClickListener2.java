/*
 * Click listener that keeps one MineFragment_fragment_ui_pro and handles every click in native
 * code with that fragment as its target.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rqd.vyxa.vlavt.zd.ef.fragment.MineFragment_fragment_ui_pro;

public final class FragmentClickListener2 implements View.OnClickListener {

    public final MineFragment_fragment_ui_pro fragment;

    static {
        ProtobufUtils.classes7Init1(4005);
    }

    public FragmentClickListener2(MineFragment_fragment_ui_pro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
