/*
 * Click listener that keeps a reference to one HostFragment, fixed at construction, for the native
 * onClick to use whenever the view is clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.client.ui.screen.fragment.HostFragment;

public final class FragmentClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(1066);
    }

    public final HostFragment fragment;

    public FragmentClickListener(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
