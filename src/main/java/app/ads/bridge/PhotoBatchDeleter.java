/*
 * Holds the state for deleting selected FileEntity items shown by an ImageActivity: the hosting
 * activity, the selection list, a running count and a refresh flag. DeleteSubscriber updates count
 * and needRefresh after each deletion, while the deletion steps themselves are native.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;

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

    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(List<FileEntity> files, boolean fromPhotoTest);

    public native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(FileEntity file, boolean fromPhotoTest);
}
