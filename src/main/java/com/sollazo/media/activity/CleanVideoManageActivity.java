/*
 * Lists the device's videos through the VideoCleanPresenter, which also keeps the selection and
 * deletes the selected videos after the delete dialog is confirmed.
 */
package com.sollazo.media.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollazo.media.R;
import com.sollazo.media.adapter.CleanVideoManageAdapter;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.VideoInfoBean;
import com.sollazo.media.dialog.DelDialogFragment;

import java.util.List;

import app.ads.bridge.CleanVideoClickListener;
import app.ads.bridge.VideoCleanPresenter;

/**
 * The route path lets the router open this screen; the presenter type is fixed by the BaseActivity
 * parameter.
 */
@Route(path = "/jump_media_path/CleanVideoManageActivity")
public class CleanVideoManageActivity extends BaseActivity<VideoCleanPresenter> {
    public CleanVideoManageAdapter adapter;
    public TextView tvDelete;

    {
        // The instance initializer runs during construction, so mPresenter exists before any
        // lifecycle call reaches initView.
        mPresenter = new VideoCleanPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_list;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.jump_media_title_video);
        tvDelete = findViewById(R.id.tv_delete);
        adapter = new CleanVideoManageAdapter(this);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // One listener instance is set on both the back button and the delete label.
        CleanVideoClickListener listener = new CleanVideoClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(listener);
        tvDelete.setOnClickListener(listener);
        // The label shows zero before any video is listed or chosen.
        updateCountUI(0);
        // After this call the list fills only when showVideos is called with rows.
        mPresenter.LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();
    }

    public void showVideos(List<VideoInfoBean> videos) {
        // setNewData replaces the whole list.
        adapter.setNewData(videos);
    }

    /**
     * Unlike the music screen, the count comes from the caller rather than from scanning the
     * beans.
     */
    public void updateCountUI(int count) {
        tvDelete.setText(getString(R.string.jump_media_delete_count, count));
        adapter.notifyDataSetChanged();
    }

    public void deleteItemView(VideoInfoBean bean) {
        // Removes the row matching this bean and redraws the whole list.
        adapter.getData().remove(bean);
        adapter.notifyDataSetChanged();
    }

    public void confirmDelete() {
        // When the presenter's HandlerToast field is zero, no dialog opens.
        if (mPresenter.HandlerToast == 0) return;
        DelDialogFragment dialog = DelDialogFragment.newInstance(false, true, getString(R.string.jump_media_del_title));
        // The presenter method runs only after the user confirms in the dialog.
        dialog.setListener(() -> mPresenter.IIlILLLliLLliLiIlLiIilllLLIlLliIiiil());
        dialog.show(getFragmentManager(), "del");
    }

    @Override
    public void netError() {
    }
}
