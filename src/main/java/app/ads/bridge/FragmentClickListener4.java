/*
 * Click listener that keeps a PrivacyVideoListPrivateFragment and routes every view click into
 * native onClick, which can reach that fragment.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener4 implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned, so the listener keeps the fragment
     * reachable for as long as it lives.
     */
    public final PrivacyVideoListPrivateFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1228);
    }

    public FragmentClickListener4(PrivacyVideoListPrivateFragment privacyVideoListPrivateFragment) {
        this.fragment = privacyVideoListPrivateFragment;
    }

    @Override
    public final native void onClick(View view);
}
