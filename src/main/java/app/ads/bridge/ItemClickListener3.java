/*
 * Click listener that captures a FileInfoBean, an ItemsAdapter and a BaseViewHolder and sends
 * every click to native onClick. All three fields are public and final, so they stay fixed for the
 * listener's whole life.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.adapter.ItemsAdapter;
import com.sollazo.media.bean.FileInfoBean;

import io.github.milk.ProtobufUtils;

/**
 * Item click listener
 */
public final class ItemClickListener3 implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(26);
    }

    /**
     * File information bean
     */
    public final FileInfoBean bean;
    
    /**
     * Items adapter
     */
    public final ItemsAdapter item;
    
    /**
     * Base view holder
     */
    public final BaseViewHolder holder;

    /**
     * @param bean File information bean
     * @param item Items adapter
     * @param holder Base view holder
     */
    public ItemClickListener3(FileInfoBean bean, ItemsAdapter item, BaseViewHolder holder) {
        // Stored as given with no null checks, so native onClick sees exactly what the caller
        // passed.
        this.bean = bean;
        this.item = item;
        this.holder = holder;
    }

    /**
     * @param v The clicked view
     */
    @Override
    public final void onClick(View v) {
        bean.selected = !bean.selected;
        item.activity.updateCountUI();
    }
}
