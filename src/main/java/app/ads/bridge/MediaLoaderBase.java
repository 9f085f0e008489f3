/*
 * Base of the loaders that query local media for a MediaSelection: all albums, one page of an
 * album, or the media of the app's own directory; results come back through callbacks.
 */
package app.ads.bridge;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

public abstract class MediaLoaderBase {
    public final Context context;
    public final MediaSelection selection;

    public MediaLoaderBase(Context context, MediaSelection selection) {
        this.context = context;
        this.selection = selection;
    }

    public abstract void loadAllAlbum(AlbumCallback<LocalMediaFolder> callback);

    public abstract void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(long id, int currentPage, int pageSize,
            QueryCallback<LocalMedia> query);

    public abstract void loadOnlyInAppDirAllMedia(MediaCallback<LocalMediaFolder> query);
}
