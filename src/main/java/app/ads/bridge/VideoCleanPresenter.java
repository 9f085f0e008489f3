/*
 * Holds the state of the video-cleaning screen: the activity, a list of video beans, a refresh
 * flag and a count, all in public fields that the subscriber and observer classes in this package
 * read and update directly. Most of the work is done by native methods. The static block calls
 * ProtobufUtils.classes4Init1(57) once, when the class is first loaded.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoCleanPresenter extends AbstractPresenter<CleanVideoManageActivity, Object> {
    public final AppCompatActivity ToastWrapper;
    /**
     * ItemDeleteSubscriber copies this list's size into HandlerToast as the count shown on screen.
     */
    public final List<VideoInfoBean> ToastApi = new ArrayList<>();
    /**
     * Once this is true, deleteItem skips writing the media-refresh setting again.
     */
    public boolean ToastFactory;
    /**
     * Volatile so that a count written on one thread is seen by reads on another.
     */
    public volatile int HandlerToast = 0;
    public int WindowToast = 0;

    static {
        ProtobufUtils.classes4Init1(57);
    }

    public VideoCleanPresenter(AppCompatActivity activity) {
        new ArrayList<>();
        new ArrayList<>();
        this.ToastWrapper = activity;
    }

    /**
     * True only for itemType 1. VideoListSubscriber.isSameDate checks itemType 0 instead.
     */
    public static boolean isItemTypeOne(VideoInfoBean bean) {
        return bean.itemType == 1;
    }

    public void ILllLIllIilllILlIllLiIiIiIlLliillLL(List<VideoInfoBean> videos, boolean selected) {
        for (VideoInfoBean bean : videos) {
            LlILiIIILILLIILlillIlilILLiLiIILliii(bean, selected);
        }
    }

    /**
     * Marks one video selected (true) or not and shows the new count; rows that are not videos
     * stay unselected.
     */
    public void LlILiIIILILLIILlillIlilILLiLiIILliii(VideoInfoBean bean, boolean selected) {
        if (!isItemTypeOne(bean)) {
            return;
        }
        bean.selected = selected;
        ToastApi.remove(bean);
        if (selected) {
            ToastApi.add(bean);
        }
        HandlerToast = ToastApi.size();
        view.updateCountUI(HandlerToast);
    }

    /**
     * Loads the device's videos off the main thread and hands them to the screen.
     */
    public void LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi() {
        Observable.create(new VideoListSubscriber(this)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(ToastWrapper)))
                .subscribe(new VideoListObserver(this));
    }

    public native Bitmap IIliIlililLIIIIiIiLILLiliiLILIiilliii(Context context, Long id);


    public static native String LILLlliILIiilIilliLIlIlliilLllLLILILil(Context context, Uri uri);

    /**
     * Deletes the selected videos off the main thread; ItemDeleteSubscriber reports each one back
     * to the screen.
     */
    public void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil() {
        Observable.create(new ItemDeleteSubscriber(this)).subscribeOn(Schedulers.io())
                .subscribe(deleted -> { }, Throwable::printStackTrace);
    }


}
