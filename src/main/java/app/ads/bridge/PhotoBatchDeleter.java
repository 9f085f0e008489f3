/*
 * Holds the state for deleting selected FileEntity items shown by an ImageActivity: the hosting
 * activity, the selection list, a running count and a refresh flag. DeleteSubscriber updates count
 * and needRefresh after each deletion, while the deletion steps themselves are native.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter that deletes selected files and updates the image screen.
 */
public class PhotoBatchDeleter extends AbstractPresenter<ImageActivity, Object> {
    public final AppCompatActivity activity;
    public final List<FileEntity> selectedFiles = new ArrayList<>();
    /**
     * Volatile, so a value written on one thread is visible to reads on other threads.
     */
    public volatile int count = 0;
    public boolean needRefresh;

    static {
        ProtobufUtils.classes4Init1(169);
    }

    public PhotoBatchDeleter(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Deletes the selected files off the main thread; DeleteSubscriber reports each one back to
     * the screen.
     */
    public void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi() {
        Observable.create(new DeleteSubscriber(this)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(activity)))
                .subscribe(deleted -> { }, error -> view.showToast(error.getMessage()));
    }

    public void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(List<FileEntity> files, boolean fromPhotoTest) {
        for (FileEntity file : files) {
            llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(file, fromPhotoTest);
        }
    }

    /**
     * Marks one file selected (true) or not and shows the new count.
     */
    public void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(FileEntity file, boolean fromPhotoTest) {
        file.selected = fromPhotoTest;
        selectedFiles.remove(file);
        if (fromPhotoTest) {
            selectedFiles.add(file);
        }
        count = selectedFiles.size();
        view.updateCountUI(count);
    }
}
