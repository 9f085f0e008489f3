/*
 * SQLite-backed CacheStore that maps a URL to a CacheEntry. Reads go through fromCursor and writes
 * through toContentValues. Schema creation, upgrade, lookup, storing and release are native.
 */
package app.ads.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.github.milk.ProtobufUtils;

/**
 * 基于SQLite的持久化缓存存储仓库。
 */
public class VideoCacheDatabase extends SQLiteOpenHelper implements CacheStore {

  /**
   * Fixed column order _id, url, length, mime, assigned after the ProtobufUtils call.
   */
  public static final String[] CACHE_COLUMNS;

  static {
      ProtobufUtils.classes3Init1(648);
      CACHE_COLUMNS = new String[]{"_id", "url", "length", "mime"};
  }

  public VideoCacheDatabase(Context context) {
      // Uses the default cursor factory at schema version 1. Raising the version makes
      // SQLiteOpenHelper call onUpgrade on the next open.
      super(context, "AndroidVideoCache.db", null, 1);
      // Checked after super because super must come first. SQLiteOpenHelper opens lazily, so no
      // database exists yet.
      Checks.checkNotNull(context);
  }

  @Override
  native public void onCreate(SQLiteDatabase db);

  @Override
  native public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

  @Override
  native public CacheEntry get(String url);

  @Override
  native public void putEntry(String url, CacheEntry entry);

  @Override
  native public void release();

  public final native ContentValues toContentValues(CacheEntry cache);

  public final native CacheEntry fromCursor(Cursor cursor);
}
