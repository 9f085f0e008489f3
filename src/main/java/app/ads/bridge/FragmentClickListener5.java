/*
 * Routes view clicks to the native onClick, keeping the PlayerFragment given at construction in a
 * final field so one fragment serves every click.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.fragment.PlayerFragment;

/**
 * OnClickListener bound to a PlayerFragment.
 */
public final class FragmentClickListener5 implements View.OnClickListener {
    public final PlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3737);
    }

    public FragmentClickListener5(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
