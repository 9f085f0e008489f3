package app.ads.bridge;

import android.view.View;
import app.video.player.ui.fragment.SelneRioPlayerFragment;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.photo.PrivatePhotoListFragment;

public final class PlayerClickListener4 implements View.OnClickListener {
    public final PrivatePhotoListFragment target;

    static {
        ProtobufUtils.classes7Init1(3114);
    }

    public PlayerClickListener4(PrivatePhotoListFragment privatePhotoListFragment) {
        this.target = privatePhotoListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    /*
     * Click listener tied to one SelneRioPlayerFragment given at construction; the fragment is final
     * and kept for the listener's lifetime, while onClick itself is native.
     */
    public static final class SelneRioClickListener  implements View.OnClickListener {
        public final SelneRioPlayerFragment fragment;

        static {
            ProtobufUtils.classes7Init1(4107);
        }

        public SelneRioClickListener(SelneRioPlayerFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        native public final void onClick(View v);
        }
}
