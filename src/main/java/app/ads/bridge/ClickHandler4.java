/*
 * Holds an item list adapter and one bound view holder so the native onClick can act on that row;
 * both references are fixed when the listener is built.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.core.main.ui.adapter.ItemListAdapter;

import common.base.binding.adapter.BaseBindingAdapter;

public final class ClickHandler4 implements View.OnClickListener {
   public final ItemListAdapter adapter;
   public final BaseBindingAdapter.BaseBindViewHolder viewHolder;

   static {
       // Runs once at first class load, before any instance exists or onClick can be reached.
       ProtobufUtils.classes7Init1(996);
   }

   public ClickHandler4(ItemListAdapter adapter, BaseBindingAdapter.BaseBindViewHolder viewHolder) {
       this.adapter = adapter;
       this.viewHolder = viewHolder;
   }

   @Override
   public final native void onClick(View v);

}
