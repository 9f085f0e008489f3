/*
 * Click listener bound to the PlayerFragment given at construction; onClick is native, and that
 * fragment is its only Java state.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.core.main.fragment.PlayerFragment;
import rqd.vyxa.vlavt.zd.ef.fragment.MineFragment_fragment_ui_pro;
import media.client.ui.screen.fragment.HostFragment;
import velrorio.rlcyk.upc.emyrg.fragment.VipBuyPlayerFragment;

public final class FragmentClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes7Init1(3394); }
    static { ProtobufUtils.classes7Init1(2975); }

    public final PlayerFragment fragment;

    public FragmentClickListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    /*
     * Click listener that keeps a reference to one HostFragment, fixed at construction, for the native
     * onClick to use whenever the view is clicked.
     */
    public static final class HostFragmentClickListener implements View.OnClickListener {

        static {
            ProtobufUtils.classes7Init1(1066);
        }

        public final HostFragment fragment;

        public HostFragmentClickListener(HostFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final native void onClick(View v);
    }

    /*
     * Routes View clicks to a VipBuyPlayerFragment that is stored at construction and never
     * reassigned. While a view holds this listener, the fragment stays reachable through it.
     */
    public static final class VipBuyClickListener implements View.OnClickListener {
        public final VipBuyPlayerFragment fragment;

        static {
            ProtobufUtils.classes7Init1(1764);
        }

        public VipBuyClickListener(VipBuyPlayerFragment fragment) {
            this.fragment = fragment;
        }

        @Override // android.view.View.OnClickListener
        public final native void onClick(View view);
    }

    /*
     * Click listener bound to one MineFragment_fragment_ui_pro: the fragment is fixed at construction
     * and every click is handled by native onClick using that same reference.
     */
    public static final class MineClickListener implements View.OnClickListener {
        public final MineFragment_fragment_ui_pro fragment;

        static {
            ProtobufUtils.classes7Init1(2640);
        }

        public MineClickListener(MineFragment_fragment_ui_pro fragment) {
            this.fragment = fragment;
        }

        @Override
        public final native void onClick(View view);
    }
}
