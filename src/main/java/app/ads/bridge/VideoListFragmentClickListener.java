/*
 * Click listener bound to a PrivacyVideoListPrivateFragment. Every click is handled by the native
 * onClick, which has the fragment available through the final field.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment;

import io.github.milk.ProtobufUtils;

public final class VideoListFragmentClickListener implements View.OnClickListener {
    public final PrivacyVideoListPrivateFragment fragment;

    static {
        ProtobufUtils.classes5Init1(834);
    }

    public VideoListFragmentClickListener(PrivacyVideoListPrivateFragment f) { fragment = f; }

    @Override public final native void onClick(View v);
}
