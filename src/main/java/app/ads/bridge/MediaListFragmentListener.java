/*
 * MediaListener bound to one PrivacySecretMediaListFragment, which is passed in at construction.
 * Every MediaEvent goes to a native onEvent.
 */
package app.ads.bridge;

import app.media.player.main.ui.fragment.PrivacySecretMediaListFragment;

import io.github.milk.ProtobufUtils;

public final class MediaListFragmentListener implements MediaListener {

    /**
     * Final and strongly held, so the fragment outlives its view while this listener is
     * registered.
     */
    public final PrivacySecretMediaListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(229);
    }

    public MediaListFragmentListener(PrivacySecretMediaListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onEvent(MediaEvent event);
}
