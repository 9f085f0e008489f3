/*
 * Lists the device's songs; selected songs are deleted (file and media-store row) after the
 * delete dialog is confirmed, and the storage overview is told to count again.
 */
package com.sollazo.media.activity;

import android.content.ContentUris;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollazo.media.R;
import com.sollazo.media.adapter.CleanMusicManageAdapter;
import com.sollazo.media.base.SimpleActivity;
import com.sollazo.media.bean.MusciInfoBean;
import com.sollazo.media.dialog.DelDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AppSettings;

/**
 * The route path lets the router open this screen by path; it shares the list layout with the
 * video, image and storage screens.
 */
@Route(path = "/jump_media_path/CleanMusicManageActivity")
public class CleanMusicManageActivity extends SimpleActivity {
    public CleanMusicManageAdapter adapter;
    public TextView tvDelete;

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_list;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.jump_media_title_music);
        // tvDelete is both the delete button and the selected-count label, so it must be found
        // before updateCountUI runs at the end of initView.
        tvDelete = findViewById(R.id.tv_delete);
        adapter = new CleanMusicManageAdapter(this);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvDelete.setOnClickListener(v -> confirmDelete());
        // Songs are read once, on the main thread, newest first by DATE_ADDED. Columns are read by
        // position, so the projection order (id, data, name, size) must match the indexes 0 to 3
        // below.
        List<MusciInfoBean> songs = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.SIZE},
                null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty; try-with-resources closes a non-null cursor and
            // skips close on null.
            while (cursor != null && cursor.moveToNext()) {
                MusciInfoBean bean = new MusciInfoBean();
                bean.id = cursor.getLong(0);
                bean.path = cursor.getString(1);
                bean.name = cursor.getString(2);
                bean.size = cursor.getLong(3);
                songs.add(bean);
            }
        }
        adapter.setNewData(songs);
        updateCountUI();
    }

    /**
     * Selection lives in each bean's selected flag, so every call scans all rows; an empty result
     * means nothing is chosen.
     */
    public List<MusciInfoBean> selected() {
        List<MusciInfoBean> selected = new ArrayList<>();
        for (MusciInfoBean bean : adapter.getData()) {
            if (bean.selected) selected.add(bean);
        }
        return selected;
    }

    public void updateCountUI() {
        // The count is rebuilt from the beans, e.g. two selected songs put 2 into the label;
        // notifyDataSetChanged also redraws the check marks after a toggle.
        tvDelete.setText(getString(R.string.jump_media_delete_count, selected().size()));
        adapter.notifyDataSetChanged();
    }

    public void confirmDelete() {
        // No dialog opens when nothing is selected.
        if (selected().isEmpty()) return;
        DelDialogFragment dialog = DelDialogFragment.newInstance(false, true, getString(R.string.jump_media_del_title));
        // deleteSelected runs only after the dialog reports a confirmation.
        dialog.setListener(this::deleteSelected);
        dialog.show(getFragmentManager(), "del");
    }

    public void deleteSelected() {
        // selected() returns a new list, so removing beans from the adapter's data inside this
        // loop does not disturb the iteration.
        for (MusciInfoBean bean : selected()) {
            File file = new File(bean.path);
            // A song is dropped when its file was deleted or is already gone; if the delete fails
            // and the file still exists, both the row and its media-store entry stay.
            if (file.delete() || !file.exists()) {
                getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, bean.id), null, null);
                adapter.getData().remove(bean);
            }
        }
        // The overview is asked to count again even when some deletions failed.
        AppSettings.getInstance().with("need_refresh_media_data", Boolean.class).setValue(true);
        updateCountUI();
    }
}
