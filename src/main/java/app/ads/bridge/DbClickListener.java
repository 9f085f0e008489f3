/*
 * Click listener tied to one PlayerFragment, fixed at construction in a final field so each
 * instance serves exactly one fragment; onClick is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.fragment.PlayerFragment;

public final class DbClickListener implements View.OnClickListener {
    public final PlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3029);
    }

    public DbClickListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    final native public void onClick(View view);
}
