/*
 * Click listener that keeps a PrivacyVideoListPrivateFragment2 and routes every view click into
 * native onClick, which can reach that fragment.
 */
package app.ads.bridge;

import android.view.View;

import app.renmelix.vault.core.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment2;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener4 implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned, so the listener keeps the fragment
     * reachable for as long as it lives.
     */
    public final PrivacyVideoListPrivateFragment2 fragment;

    static {
        ProtobufUtils.classes5Init1(1228);
    }

    public FragmentClickListener4(PrivacyVideoListPrivateFragment2 privacyVideoListPrivateFragment) {
        this.fragment = privacyVideoListPrivateFragment;
    }

    @Override
    public final native void onClick(View view);
}
