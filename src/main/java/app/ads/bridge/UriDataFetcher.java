/*
 * Base for fetchers of one content Uri: subclasses open the Uri as T, close it, and name T's class.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriDataFetcher<T> {
    public final ContentResolver contentResolver;
    public final Uri uri;

    public UriDataFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract T fetch(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void write(T data) throws IOException;

    public abstract Class<T> getDataClass();
}
