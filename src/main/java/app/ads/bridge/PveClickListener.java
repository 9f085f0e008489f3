/*
 * Click handler that keeps one RenmeLixFragment and answers taps through its native onClick; the
 * static block runs its setup call once, when the class first loads.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.video.player.main.ui.fragment.RenmeLixFragment;

public final class PveClickListener implements View.OnClickListener{
    public final RenmeLixFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3936);
    }

    public PveClickListener(RenmeLixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
