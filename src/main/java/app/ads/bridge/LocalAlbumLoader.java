/*
 * Loads local media for a picker, built on MediaLoaderBase with a context and a MediaSelection.
 * Album loading, paged queries, app-directory loading and turning cursor rows into LocalMedia
 * objects are all native. Results come back through callbacks instead of return values. The static
 * buildFolder lets other classes call the instance folder builder by passing the loader in.
 */
package app.ads.bridge;

import android.content.Context;
import android.database.Cursor;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class LocalAlbumLoader extends MediaLoaderBase {

  static {
    ProtobufUtils.classes4Init1(282);
  }

  public LocalAlbumLoader(Context context, MediaSelection mSelection) {
    super(context, mSelection);
  }

  public static LocalMediaFolder buildFolder(LocalAlbumLoader loader,
      String mediaDir, String mimeType, String allAlbumName, List resultFolder) {
    // Passes a raw List, so the compiler does not check that its elements are LocalMediaFolder; a
    // wrong element type fails only when it is read as a folder.
    return loader.IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(mediaDir, mimeType, allAlbumName, resultFolder);
  }

  public static native String IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(String first, String second);

  public static native String LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(String first, String second);

  public static native String iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(String first, String second);

  public static native String llLiILlLiILiiliIilliLIiIIilLiIILiiLI(
      String first, String second, String third, String fourth);

  /**
   * build folder data
   */
  public final native LocalMediaFolder IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(
      String mediaDir, String mimeType, String allAlbumName, List<LocalMediaFolder> resultFolder);

  /**
   * Builds one LocalMedia from the given cursor, so the caller owns the cursor and its position.
   */
  public native LocalMedia IIliIlililLIIIIiIiLILLiliiLILIiilliii(Cursor data, boolean currentPage);

  @Override
  public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(
      long id, int currentPage, int pageSize, QueryCallback<LocalMedia> query);

  public native String LILLlliILIiilIilliLIlIlliilLllLLILILil();

  public native String LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

  public native String[] llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

  /**
   * The folders are delivered through the callback, so the method itself returns nothing.
   */
  @Override
  public native void loadAllAlbum(AlbumCallback<LocalMediaFolder> callback);

  @Override
  public native void loadOnlyInAppDirAllMedia(MediaCallback<LocalMediaFolder> query);
}
