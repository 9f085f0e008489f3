/*
 * A PictureThreadUtils.SimpleTask that yields a list of LocalMediaFolder objects. It holds the
 * owning loader and an AlbumCallback for its two native overrides: one produces the list and the
 * other receives it.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.thread.PictureThreadUtils;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class FolderListLoadTask extends PictureThreadUtils.SimpleTask<List<LocalMediaFolder>> {
    public final LocalAlbumLoader loader;
    public final AlbumCallback callback;

    static {
        ProtobufUtils.classes4Init1(218);
    }

    /**
     * Constructor
     *
     * @param loader The loader that owns this task
     * @param callback The callback for handling the result
     */
    public FolderListLoadTask(LocalAlbumLoader loader, AlbumCallback callback) {
        super();
        // Both fields are final and set only here, so the loader and callback cannot change while
        // the task is pending.
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public native void onSuccess(List<LocalMediaFolder> result);

    @Override
    public native List<LocalMediaFolder> doInBackground();
}
