/*
 * Routes View clicks to a VipBuyPlayerFragment that is stored at construction and never
 * reassigned. While a view holds this listener, the fragment stays reachable through it.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.fragment.VipBuyPlayerFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final VipBuyPlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1764);
    }

    public FragmentClickListener(VipBuyPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
