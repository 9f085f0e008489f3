/*
 * Supplies an InputStream for a content Uri as a DataFetcher2, using Glide's Priority and
 * DataSource types and reporting through a DataCallback. Each instance pairs the Uri with a
 * UriStreamLoader. The static factories take a Context and either a caller-supplied CursorQuery or
 * a lookup built in, and the nested PathQuery and DataQuery classes each implement CursorQuery
 * over a ContentResolver. The fetch, cancel, cleanup and query bodies are all native, and the only
 * mutable state they can share is the stream field.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class UriStreamFetcher implements DataFetcher2<InputStream> {
  static {
    // Runs once when the class is first initialized, before any static native method here can be
    // called.
    ProtobufUtils.classesInit1(837);
  }
  
  public final UriStreamLoader streamLoader;
  
  /**
   * Unlike uri and streamLoader this field is not final, so it can change after construction.
   */
  public InputStream stream;
  
  public final Uri uri;
  
  /**
   * Stores both arguments as given, with no null checks. By its annotation it is public only for
   * tests, and the build factories are the other way to get an instance.
   */
  @VisibleForTesting
  public UriStreamFetcher(Uri paramUri, UriStreamLoader paramUriStreamLoader) {
    this.uri = paramUri;
    this.streamLoader = paramUriStreamLoader;
  }
  
  /**
   * Declares FileNotFoundException, so a Uri whose content cannot be opened can surface as that
   * checked exception.
   */
  public final native InputStream openStream() throws FileNotFoundException;
  
  public static native UriStreamFetcher build(Context paramContext, Uri paramUri, CursorQuery paramCursorQuery);
  
  public static native UriStreamFetcher buildWithDataQuery(Context paramContext, Uri paramUri);
  
  public static native UriStreamFetcher buildWithPathQuery(Context paramContext, Uri paramUri);
  
  @Override
  public native void cancel();
  
  @Override
  public native void cleanup();
  
  @Override
  @NonNull
  public native Class<InputStream> getDataClass();
  
  @Override
  @NonNull
  public native DataSource getDataSource();
  
  @Override
  public native void loadData(Priority paramPriority, DataFetcher2.DataCallback<? super InputStream> paramDataCallback);
  
  public static class PathQuery implements CursorQuery {
    /**
     * Requests the single column _data. DataQuery uses the same projection, so the two classes can
     * differ only in their native query bodies.
     */
    public static final String[] PROJECTION;
    
    public final ContentResolver contentResolver;
    
    static {
      ProtobufUtils.classesInit1(983);
      // Assigned after the init call returns, so that call runs before PROJECTION is set.
      PROJECTION = new String[] { "_data" };
    }
    
    public PathQuery(ContentResolver param1ContentResolver) { this.contentResolver = param1ContentResolver; }
    
    @Override
    public native Cursor query(Uri param1Uri);
  }
  
  public static class DataQuery implements CursorQuery {
    public static final String[] PROJECTION;
    
    public final ContentResolver contentResolver;
    
    static {
      ProtobufUtils.classesInit1(1249);
      PROJECTION = new String[] { "_data" };
    }
    
    public DataQuery(ContentResolver param1ContentResolver) { this.contentResolver = param1ContentResolver; }
    
    @Override
    public native Cursor query(Uri param1Uri);
  }
}
