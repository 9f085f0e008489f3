/*
 * Browses internal storage from its root, folders first: a folder row opens the folder, the back
 * button goes up a level (or closes at the root). Selected files and folders are deleted, with
 * their media-store rows, after the delete dialog is confirmed, and the storage overview is told
 * to count again.
 */
package com.sollazo.media.activity;

import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.sollazo.media.R;
import com.sollazo.media.adapter.ItemsAdapter;
import com.sollazo.media.base.SimpleActivity;
import com.sollazo.media.bean.FileInfoBean;
import com.sollazo.media.dialog.DelDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.bridge.AppSettings;
import app.ads.bridge.DeleteConfirmListener;
import app.ads.bridge.PhoneStorageClickListener;

/**
 * The route path lets the router open this browser by path.
 */
@Route(path = "/jump_media_path/PhoneInternalStorageActivity")
public class PhoneInternalStorageActivity extends SimpleActivity {
    /**
     * root is fixed at construction; goBack compares the shown folder against it to decide when to
     * close.
     */
    public final File root = Environment.getExternalStorageDirectory();
    /**
     * The folder now shown; it stays null until initView opens root.
     */
    public File dir;
    public ItemsAdapter adapter;
    public TextView tvDelete;

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_list;
    }

    @Override
    public void initView() {
        tvDelete = findViewById(R.id.tv_delete);
        adapter = new ItemsAdapter(this);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        PhoneStorageClickListener listener = new PhoneStorageClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(listener);
        tvDelete.setOnClickListener(listener);
        // Opening root also sets the title and the delete count.
        openDir(root);
    }

    public void openDir(File folder) {
        // dir is set first, so goBack and deleteSelected act on the folder that is shown.
        dir = folder;
        ((TextView) findViewById(R.id.tv_title)).setText(folder.getPath());
        // listFiles returns null when the folder cannot be read or is not a folder, and that case
        // shows as an empty list.
        File[] files = folder.listFiles();
        // Arrays.asList gives a fixed-size list, which can still be sorted in place.
        List<File> sorted = files == null ? new ArrayList<>() : Arrays.asList(files);
        // Folders come before files, and names compare case-insensitively, e.g. folder Music, then
        // apps.txt, then Zed.txt.
        sorted.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
        List<FileInfoBean> beans = new ArrayList<>();
        for (File file : sorted) {
            beans.add(new FileInfoBean(file));
        }
        // Fresh beans start unselected, so opening any folder drops earlier selections.
        adapter.setNewData(beans);
        updateCountUI();
    }

    public void goBack() {
        // At root the screen closes; otherwise it opens the parent, e.g. root/DCIM/Camera goes to
        // root/DCIM.
        if (dir.equals(root)) {
            finish();
        } else {
            openDir(dir.getParentFile());
        }
    }

    /**
     * Scans every row's selected flag and returns a new list.
     */
    public List<FileInfoBean> selected() {
        List<FileInfoBean> selected = new ArrayList<>();
        for (FileInfoBean bean : adapter.getData()) {
            if (bean.selected) selected.add(bean);
        }
        return selected;
    }

    public void updateCountUI() {
        tvDelete.setText(getString(R.string.jump_media_delete_count, selected().size()));
        adapter.notifyDataSetChanged();
    }

    public void confirmDelete() {
        // No dialog opens when nothing is selected.
        if (selected().isEmpty()) return;
        DelDialogFragment dialog = DelDialogFragment.newInstance(false, true, getString(R.string.jump_media_del_title));
        // DeleteConfirmListener is handed this screen, which it acts on when the user confirms.
        dialog.setListener(new DeleteConfirmListener(this));
        dialog.show(getFragmentManager(), "del");
    }

    public void deleteSelected() {
        // selected() is a new list, so later changes to the adapter's data do not disturb this
        // loop.
        for (FileInfoBean bean : selected()) {
            // the media-store rows of the file (or of a folder's files) go too, so the overview counts without them
            if (FileUtils.delete(bean.file)) {
                // The selection matches the path itself, or any DATA starting with the path plus a
                // slash. Deleting /x/Music removes /x/Music/a.mp3 but not /x/Music2/b.mp3. The
                // same prefix string is bound twice, once for length(?) and once for the
                // comparison.
                getContentResolver().delete(MediaStore.Files.getContentUri("external"), MediaStore.MediaColumns.DATA + " = ? OR substr("
                        + MediaStore.MediaColumns.DATA + ", 1, length(?)) = ?", new String[]{bean.file.getPath(), bean.file.getPath() + "/", bean.file.getPath() + "/"});
            }
        }
        // The overview is told to count again even when some deletions failed.
        AppSettings.getInstance().with("need_refresh_media_data", Boolean.class).setValue(true);
        // Reopening the same folder relists it from disk and resets the count.
        openDir(dir);
    }
}
