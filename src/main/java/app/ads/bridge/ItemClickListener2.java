/*
 * Acts as a click listener for one list row. It captures the ItemBean, the ItemAdapter and the
 * view holder when it is created, and its native onClick receives the clicked View.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.core.main.bean.ItemBean;
import app.player.core.main.ui.adapter.ItemAdapter;

import app.common.binding.adapter.BaseBindingAdapter;

public final class ItemClickListener2 implements View.OnClickListener {
    public final ItemBean item;
    public final ItemAdapter adapter;
    public final app.common.binding.adapter.BaseBindingAdapter.BaseBindViewHolder holder;

    static {
        ProtobufUtils.classes7Init1(3864);
    }

    public ItemClickListener2(ItemBean item, ItemAdapter adapter, BaseBindingAdapter.BaseBindViewHolder holder) {
        this.item = item;
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * The item and holder are fixed at construction, so if the row is rebound to another item,
     * this listener still holds the item it was made with.
     */
    @Override
    public final native void onClick(View view);
}
