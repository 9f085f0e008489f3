/*
 * Binds a LocalVideoFragment to a click listener whose native onClick receives the clicked view
 * and can reach the fragment through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.LocalVideoFragment;

public final class LocalVideoClickListener implements View.OnClickListener {
    public final LocalVideoFragment fragment;

    static {
        ProtobufUtils.classes7Init1(708);
    }

    public LocalVideoClickListener(LocalVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
