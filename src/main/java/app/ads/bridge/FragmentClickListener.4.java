/*
 * Click listener bound to one MineFragment_fragment_ui_pro: the fragment is fixed at construction
 * and every click is handled by native onClick using that same reference.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.tools.core.main.view.fragment.MineFragment_fragment_ui_pro;

public final class FragmentClickListener implements View.OnClickListener {
   public final MineFragment_fragment_ui_pro fragment;

   static {
      ProtobufUtils.classes7Init1(2640);
   }

   public FragmentClickListener(MineFragment_fragment_ui_pro fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View view);
}
