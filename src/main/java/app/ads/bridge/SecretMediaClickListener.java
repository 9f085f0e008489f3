package app.ads.bridge;

import android.view.View;

import app.media.player.main.ui.fragment.PrivacySecretMediaListFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click handler that keeps a reference to one PrivacySecretMediaListFragment so the native onClick
 * can act on that fragment when the view is tapped.
 */
public final class SecretMediaClickListener implements View.OnClickListener {
    public final PrivacySecretMediaListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1709);
    }

    public SecretMediaClickListener(PrivacySecretMediaListFragment privacySecretMediaListFragment) {
        this.fragment = privacySecretMediaListFragment;
    }

    @Override
    public final native void onClick(View view);
}
