/*
 * Forwards clicks on a View to native code, which has the PlayerFragment given at construction.
 * The handler holds a strong reference to that fragment.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.ui.main.fragment.PlayerFragment;

public final class ClickHandler implements View.OnClickListener {
    public final PlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3263);
    }

    @Override
    public final native void onClick(View view);

    public ClickHandler(PlayerFragment fragment) {
        this.fragment = fragment;
    }
}
