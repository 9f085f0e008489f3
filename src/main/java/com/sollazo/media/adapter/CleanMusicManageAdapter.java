/*
 * Rows of the music-cleaning screen: title and check mark; a tap on the row or its check mark selects or
 * unselects the song.
 */
package com.sollazo.media.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.R;
import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.bean.MusciInfoBean;

import app.ads.bridge.MusicItemClickListener;

public class CleanMusicManageAdapter extends BaseQuickAdapter<MusciInfoBean, BaseViewHolder> {
    public final CleanMusicManageActivity activity;

    public CleanMusicManageAdapter(CleanMusicManageActivity activity) {
        super(R.layout.jump_media_item_file);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MusciInfoBean item) {
        helper.setText(R.id.tv_name, item.name);
        helper.getView(R.id.iv_check).setSelected(item.selected);
        MusicItemClickListener select = new MusicItemClickListener(this, item);
        helper.itemView.setOnClickListener(select);
        helper.getView(R.id.iv_check).setOnClickListener(select);
    }
}
