/*
 * Emits Integer values to an RxJava observer through a native subscribe method. It also removes a
 * single video bean by updating the presenter's state and its activity's view.
 */
package app.ads.bridge;

import android.content.ContentUris;
import android.provider.MediaStore;

import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;

public class ItemDeleteSubscriber implements ObservableOnSubscribe<Integer> {
    public final VideoCleanPresenter presenter;

    static {
        ProtobufUtils.classes4Init1(18);
    }

    public ItemDeleteSubscriber(VideoCleanPresenter presenter) {
        this.presenter = presenter;
    }

    private void deleteItem(VideoInfoBean bean) {
        // The refresh setting is written only on the first delete. After that the presenter's flag
        // is already true, so this branch is skipped.
        if (!this.presenter.ToastFactory) {
            this.presenter.ToastFactory = true;
            AppSettings.getSettings().getProperty("need_refresh_media_data", Boolean.class).setValue(true);
        }
        // deleteItem does not remove the bean from ToastApi itself. The count is whatever size the
        // list has when it is called, so 4 entries gives updateCountUI(4).
        this.presenter.HandlerToast = this.presenter.ToastApi.size();
        ((CleanVideoManageActivity) this.presenter.view).updateCountUI(this.presenter.HandlerToast);
        ((CleanVideoManageActivity) this.presenter.view).deleteItemView(bean);
    }

    public void onItemDelete(VideoInfoBean bean) {
        deleteItem(bean);
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        // Deletes each selected video and its media-store row, emits how many are gone, and on the
        // main thread takes each out of the selection and the list.
        int deleted = 0;
        for (VideoInfoBean bean : new ArrayList<>(presenter.ToastApi)) {
            File file = new File(bean.path);
            if (file.delete() || !file.exists()) {
                presenter.ToastWrapper.getContentResolver().delete(
                        ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, bean.id), null, null);
                presenter.ToastWrapper.runOnUiThread(() -> {
                    presenter.ToastApi.remove(bean);
                    onItemDelete(bean);
                });
                emitter.onNext(++deleted);
            }
        }
        emitter.onComplete();
    }
}
