/*
 * Single-method interface that maps a Uri to an android.database.Cursor, so a lambda can implement
 * it.
 */
package app.ads.bridge;

import android.database.Cursor;
import android.net.Uri;

public interface CursorQuery {
    public abstract Cursor query(Uri uri);
}
