/*
 * Click listener tied to one SelneRioPlayerFragment given at construction; the fragment is final
 * and kept for the listener's lifetime, while onClick itself is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.video.player.ui.fragment.SelneRioPlayerFragment;

public final class PlayerClickListener4  implements View.OnClickListener {
    public final SelneRioPlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(4107);
    }

    public PlayerClickListener4(SelneRioPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public final void onClick(View v);
    }
