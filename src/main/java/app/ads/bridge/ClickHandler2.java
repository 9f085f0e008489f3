/*
 * Click listener bound to one PlayerFragment, which it keeps in a final field. The click handling
 * itself is native, and the constructor does nothing beyond storing the fragment.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.fragment.PlayerFragment;

public final class ClickHandler2 implements View.OnClickListener {
    public final PlayerFragment player;

    static {
        ProtobufUtils.classes7Init1(715);
    }

    public ClickHandler2(PlayerFragment playerFragment) {
        this.player = playerFragment;
    }

    @Override
    public final native void onClick(View view);
}
