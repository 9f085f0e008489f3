/*
 * Rows of the image screen: thumbnail, file name and check mark. A tap on the check mark selects
 * the picture, a tap on the rest of the row previews it.
 */
package com.sollazo.media.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.R;
import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import java.io.File;

import app.ads.bridge.ImageClickListener;

public class ImageShowAdapter extends BaseQuickAdapter<FileEntity, BaseViewHolder> {
    public final ImageActivity activity;

    public ImageShowAdapter(ImageActivity activity) {
        super(R.layout.jump_media_item_file);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FileEntity item) {
        helper.setText(R.id.tv_name, new File(item.path).getName());
        Glide.with(helper.itemView).load(item.path).placeholder(R.drawable.jump_media_thumb).into((ImageView) helper.getView(R.id.iv_thumb));
        helper.getView(R.id.iv_check).setSelected(item.selected);
        ImageClickListener.AdapterImageClickListener listener = new ImageClickListener.AdapterImageClickListener(this, helper.getAdapterPosition());
        helper.getView(R.id.iv_check).setOnClickListener(listener);
        helper.itemView.setOnClickListener(listener);
    }
}
