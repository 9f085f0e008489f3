/*
 * Click listener tied to one PlayerFragment, supplied at construction, with native click handling.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.fragment.PlayerFragment;

public final class ClickListener2 implements View.OnClickListener {

    /**
     * A strong reference: the fragment stays reachable as long as a view keeps this listener.
     */
    public final PlayerFragment host;

    static {
        ProtobufUtils.classes7Init1(2179);
    }

    public ClickListener2(PlayerFragment host) {
        this.host = host;
    }

    @Override
    public final native void onClick(View v);

}
