/*
 * A PictureThreadUtils.SimpleTask that yields one LocalMediaFolder. It keeps the loader and the
 * callback so its two native overrides can use them: one produces the folder and the other
 * receives it.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.thread.PictureThreadUtils;

import io.github.milk.ProtobufUtils;

public class FolderLoadTask extends PictureThreadUtils.SimpleTask<LocalMediaFolder> {
    public final LocalAlbumLoader loader;
    public final MediaCallback callback;

    static {
        ProtobufUtils.classes4Init1(210);
    }

    /**
     * Constructor
     *
     * @param loader The loader that owns this task
     * @param callback The callback for handling the result
     */
    public FolderLoadTask(LocalAlbumLoader loader, MediaCallback callback) {
        // Both fields are final and are set only here, so one task always serves the same loader
        // and callback.
        super();
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public native void onSuccess(LocalMediaFolder result);

    @Override
    public native LocalMediaFolder doInBackground();
}
