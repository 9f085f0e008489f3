package app.ads.bridge;

import android.view.View;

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
}
