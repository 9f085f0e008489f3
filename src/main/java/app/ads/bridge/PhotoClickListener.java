/*
 * Click listener bound to one PhotoFragment. The constructor only stores the fragment, and the
 * click handling itself is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.player.main.ui.fragment.media_list.photo.PhotoFragment;

public final class PhotoClickListener implements View.OnClickListener {
    public final PhotoFragment photo;

    static {
        ProtobufUtils.classes7Init1(1909);
    }

    public PhotoClickListener(PhotoFragment photo) {
        this.photo = photo;
    }

    @Override
    public final native void onClick(View view);
}
