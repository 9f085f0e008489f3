/*
 * Produces a list of video beans for an RxJava Observable through a native subscribe method, with
 * two static helpers for ordering and matching entries.
 */
package app.ads.bridge;

import android.database.Cursor;
import android.provider.MediaStore;

import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import java.util.List;

public class VideoListSubscriber implements ObservableOnSubscribe<List<VideoInfoBean>> {
    public final VideoCleanPresenter presenter;

    static {
        ProtobufUtils.classes4Init1(147);
    }

    public VideoListSubscriber(VideoCleanPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Reverses natural String order by comparing right against left, so "b" sorts before "a".
     */
    public static int compareDescending(String left, String right) {
        return right.compareTo(left);
    }

    /**
     * True only for an itemType 0 bean whose date equals the first list element's date. An empty
     * list throws IndexOutOfBoundsException, and a null bean date throws NullPointerException.
     */
    public static boolean isSameDate(List list, VideoInfoBean bean) {
        return bean.itemType == 0 && bean.date.equals(((VideoInfoBean) list.get(0)).date);
    }

    @Override
    public void subscribe(ObservableEmitter<List<VideoInfoBean>> emitter) throws Exception {
        // Emits the device's videos, newest first, each with the day it was added.
        List<VideoInfoBean> videos = new ArrayList<>();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try (Cursor cursor = presenter.ToastWrapper.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                        MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_ADDED},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                VideoInfoBean bean = new VideoInfoBean();
                bean.id = cursor.getLong(0);
                bean.path = cursor.getString(1);
                bean.name = cursor.getString(2);
                bean.size = cursor.getLong(3);
                bean.date = day.format(new Date(cursor.getLong(4) * 1000));
                videos.add(bean);
            }
        }
        emitter.onNext(videos);
        emitter.onComplete();
    }
}
