/*
 * Acts as an RxJava ObservableOnSubscribe whose native subscribe emits Integer values. It also
 * updates a PhotoBatchDeleter and its view whenever notifyItemDeleted reports a removed
 * FileEntity.
 */
package app.ads.bridge;

import android.content.ContentUris;
import android.provider.MediaStore;

import com.sollazo.media.bean.FileEntity;

import java.io.File;
import java.util.ArrayList;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Deletion source for a PhotoBatchDeleter; also updates the UI for a deleted file.
 */
public class DeleteSubscriber implements ObservableOnSubscribe<Integer> {
    public final PhotoBatchDeleter deleter;

    static {
        ProtobufUtils.classes4Init1(162);
    }

    public DeleteSubscriber(PhotoBatchDeleter deleter) {
        this.deleter = deleter;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> subscriber) throws Exception {
        // Deletes each selected file and its media-store row, emits how many are gone, and hands
        // each one to the main thread, where it leaves the selection and the list.
        int deleted = 0;
        for (FileEntity entity : new ArrayList<>(deleter.selectedFiles)) {
            File file = new File(entity.path);
            if (file.delete() || !file.exists()) {
                deleter.activity.getContentResolver().delete(
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, entity.id), null, null);
                deleter.activity.runOnUiThread(new FileEntityTask(this, entity));
                subscriber.onNext(++deleted);
            }
        }
        subscriber.onComplete();
    }

    private void onItemDeleted(FileEntity deletedItem) {
        // needRefresh guards the app-wide need_refresh_media_data setting, so that setting is
        // written at most once per deleter.
        if (!deleter.needRefresh) {
            deleter.needRefresh = true;
            AppSettings.getInstance().get("need_refresh_media_data", Boolean.class).setValue(true);
        }

        // count is re-read from the list size rather than decremented, so a list holding 3 files
        // shows 3 whatever happened before.
        deleter.count = deleter.selectedFiles.size();
        deleter.view.updateCountUI(deleter.count);
        deleter.view.deleteItemView(deletedItem);
    }

    public void notifyItemDeleted(FileEntity deletedItem) {
        onItemDeleted(deletedItem);
    }
}
