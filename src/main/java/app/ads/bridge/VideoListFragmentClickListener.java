/*
 * Click listener bound to a PrivacyVideoListPrivateFragment2. Every click is handled by the native
 * onClick, which has the fragment available through the final field.
 */
package app.ads.bridge;

import android.view.View;

import app.renmelix.vault.core.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment2;

import io.github.milk.ProtobufUtils;

public final class VideoListFragmentClickListener implements View.OnClickListener {
    public final PrivacyVideoListPrivateFragment2 fragment;

    static {
        ProtobufUtils.classes5Init1(834);
    }

    public VideoListFragmentClickListener(PrivacyVideoListPrivateFragment2 f) { fragment = f; }

    @Override public final native void onClick(View v);
}
