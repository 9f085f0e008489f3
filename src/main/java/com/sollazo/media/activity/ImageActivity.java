/*
 * Lists the device's pictures (loaded off the main thread by ImageActivitySubscriber). Pictures
 * are selected through the PhotoBatchDeleter presenter, which deletes them after the delete
 * dialog is confirmed; a tap on a row previews that picture.
 */
package com.sollazo.media.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollazo.media.R;
import com.sollazo.media.adapter.ImageShowAdapter;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.FileEntity;
import com.sollazo.media.bean.Image;
import com.sollazo.media.dialog.DelDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.ImageActivitySubscriber;
import app.ads.bridge.ImageClickListener;
import app.ads.bridge.PhotoBatchDeleter;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * The route path lets the router open this screen; the presenter type is fixed by the BaseActivity
 * parameter.
 */
@Route(path = "/jump_media_path/ImageActivity")
public class ImageActivity extends BaseActivity<PhotoBatchDeleter> {
    public ImageShowAdapter adapter;
    public TextView tvDelete;

    {
        // Built during construction, so the presenter exists before initView runs.
        mPresenter = new PhotoBatchDeleter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.jump_media_title_image);
        tvDelete = findViewById(R.id.tv_delete);
        adapter = new ImageShowAdapter(this);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // One listener instance serves both the back button and the delete label.
        ImageClickListener listener = new ImageClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(listener);
        tvDelete.setOnClickListener(listener);
        // The label shows zero before any picture is loaded or chosen.
        updateCountUI(0);
        // The subscriber, made with this screen and 0, runs on an IO thread, and its result comes
        // back through the main executor, so the adapter is touched only on the UI thread. A
        // failure shows its message as a toast. The result is cast to List<FileEntity>, hence the
        // unchecked suppression on initView.
        Observable.create(new ImageActivitySubscriber(this, 0)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe(images -> adapter.setNewData((List<FileEntity>) images), error -> showToast(((Throwable) error).getMessage()));
    }

    /**
     * The count comes from the caller, not from scanning the rows.
     */
    public void updateCountUI(int count) {
        tvDelete.setText(getString(R.string.jump_media_delete_count, count));
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes the matching row and redraws the whole list.
     */
    public void deleteItemView(FileEntity entity) {
        adapter.getData().remove(entity);
        adapter.notifyDataSetChanged();
    }

    public void confirmDelete() {
        // When the presenter's count is zero, no dialog opens.
        if (mPresenter.count == 0) return;
        DelDialogFragment dialog = DelDialogFragment.newInstance(false, true, getString(R.string.jump_media_del_title));
        // The presenter method runs only after the user confirms in the dialog.
        dialog.setListener(() -> mPresenter.IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi());
        dialog.show(getFragmentManager(), "del");
    }

    /** Opens the preview on the picture at position, with all listed pictures to page through. */
    public void preview(int position) {
        // Builds one Image per listed row, in list order; imageOrder is the row's index, e.g. the
        // third row gets 2, so position matches the pager page.
        ArrayList<Image> images = new ArrayList<>();
        for (FileEntity entity : adapter.getData()) {
            Image image = new Image();
            image.imagePath = entity.path;
            image.fileSize = entity.size;
            image.imageOrder = images.size();
            images.add(image);
        }
        // PreviewImageActivity reads both extras by the keys "images" and "position", with
        // position 0 if it is absent.
        startActivity(new Intent(this, PreviewImageActivity.class).putParcelableArrayListExtra("images", images).putExtra("position", position));
    }

    @Override
    public void netError() {
    }
}
