/*
 * Click listener tied to one PrivacyImportImageFragment, passed in at construction; onClick is
 * native, so each click can act on that fragment.
 */
package app.ads.bridge;

import android.view.View;

import video.hd.player.app.ui.fragment.PrivacyImportImageFragment;

import io.github.milk.ProtobufUtils;

public final class ImportImageClickListener implements View.OnClickListener {
    public final PrivacyImportImageFragment fragment;

    public ImportImageClickListener(PrivacyImportImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes5Init1(792);
    }
}
