/*
 * Pairs a SetFragment_fragment_ui_pro with a View.OnClickListener; the native onClick gets the
 * clicked view and the fragment stored in the final field at construction.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.settings.module.ui.page.fragment.SetFragment_fragment_ui_pro;

public final class SetFragmentClickListener implements View.OnClickListener {
    public final SetFragment_fragment_ui_pro fragment;

    static {
        ProtobufUtils.classes7Init1(4572);
    }

    public SetFragmentClickListener(SetFragment_fragment_ui_pro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
