/*
 * Wraps an ImageActivity and an int as an RxJava ObservableOnSubscribe whose subscribe body is
 * native. The static block runs ProtobufUtils.classes4Init1 when the class loads, before any
 * instance is built.
 */
package app.ads.bridge;

import android.database.Cursor;
import android.provider.MediaStore;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public final class ImageActivitySubscriber implements ObservableOnSubscribe {

    public final ImageActivity activity;

    public final int index;

    static {
        ProtobufUtils.classes4Init1(267);
    }

    public ImageActivitySubscriber(ImageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Emits the device's pictures, newest first, as one list.
        List<FileEntity> images = new ArrayList<>();
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                FileEntity entity = new FileEntity();
                entity.id = cursor.getLong(0);
                entity.path = cursor.getString(1);
                entity.size = cursor.getLong(2);
                images.add(entity);
            }
        }
        emitter.onNext(images);
        emitter.onComplete();
    }
}
