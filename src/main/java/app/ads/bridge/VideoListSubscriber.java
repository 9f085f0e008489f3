/*
 * Produces a list of video beans for an RxJava Observable through a native subscribe method, with
 * two static helpers for ordering and matching entries.
 */
package app.ads.bridge;

import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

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
    public native void subscribe(ObservableEmitter<List<VideoInfoBean>> emitter) throws Exception;
}
