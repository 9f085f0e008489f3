/*
 * Rows of the video-cleaning screen: first frame, name and check mark; a tap selects or unselects
 * the video through the screen's presenter (the row and its check mark alike).
 */
package com.sollazo.media.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.R;
import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

public class CleanVideoManageAdapter extends BaseQuickAdapter<VideoInfoBean, BaseViewHolder> {
    public final CleanVideoManageActivity activity;

    public CleanVideoManageAdapter(CleanVideoManageActivity activity) {
        super(R.layout.jump_media_item_file);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoInfoBean item) {
        helper.setText(R.id.tv_name, item.name);
        Glide.with(helper.itemView).load(item.path).placeholder(R.drawable.jump_media_thumb).into((ImageView) helper.getView(R.id.iv_thumb));
        helper.getView(R.id.iv_check).setSelected(item.selected);
        View.OnClickListener select = v -> activity.mPresenter.LlILiIIILILLIILlillIlilILLiLiIILliii(item, !item.selected);
        helper.itemView.setOnClickListener(select);
        helper.getView(R.id.iv_check).setOnClickListener(select);
    }
}
