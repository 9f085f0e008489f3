/*
 * Pages of the image preview, one picture each; a tap on a picture goes to the ItemListener with
 * its position.
 */
package com.sollazo.media.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.R;
import com.sollazo.media.bean.Image;

import java.util.List;

public class ImagePreviewAdapter extends BaseQuickAdapter<Image, BaseViewHolder> {
    /**
     * The callback gets the position of the tapped page.
     */
    public interface ItemListener {
        void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int position);
    }

    public final ItemListener listener;

    public ImagePreviewAdapter(List<Image> images, ItemListener listener) {
        super(R.layout.jump_media_item_preview);
        // The list passed in becomes the adapter's data.
        setNewData(images);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Image item) {
        // The page's root view is itself the ImageView, so the cast fails if the item layout's
        // root is anything else.
        Glide.with(helper.itemView).load(item.imagePath).into((ImageView) helper.itemView);
        // The position is read when the tap happens, not when the page is bound, so it follows
        // moved rows; it can be -1 if the page is no longer bound.
        helper.itemView.setOnClickListener(v -> listener.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(helper.getAdapterPosition()));
    }
}
