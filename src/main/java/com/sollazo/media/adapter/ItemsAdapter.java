/*
 * Rows of the internal-storage browser: folder or file mark, name and check mark. A tap on a
 * folder row opens it; a tap on a file row or on any check mark selects or unselects the entry.
 */
package com.sollazo.media.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.R;
import com.sollazo.media.activity.PhoneInternalStorageActivity;
import com.sollazo.media.bean.FileInfoBean;

import app.ads.bridge.FileItemClickListener;
import app.ads.bridge.ItemClickListener3;

public class ItemsAdapter extends BaseQuickAdapter<FileInfoBean, BaseViewHolder> {
    public final PhoneInternalStorageActivity activity;

    public ItemsAdapter(PhoneInternalStorageActivity activity) {
        super(R.layout.jump_media_item_file);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FileInfoBean item) {
        helper.setText(R.id.tv_name, item.file.getName());
        ((ImageView) helper.getView(R.id.iv_thumb)).setImageResource(item.file.isDirectory() ? R.drawable.jump_media_folder : R.drawable.jump_media_thumb);
        helper.getView(R.id.iv_check).setSelected(item.selected);
        helper.itemView.setOnClickListener(new FileItemClickListener(item, this, helper));
        helper.getView(R.id.iv_check).setOnClickListener(new ItemClickListener3(item, this, helper));
    }
}
