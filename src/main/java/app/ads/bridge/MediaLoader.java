/*
 * Stateless holder of two static native loaders that take a Context and a style string. One
 * returns a single LocalMediaFolder and the other an ArrayList of LocalMedia.
 */
package app.ads.bridge;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class MediaLoader {
  static {
    ProtobufUtils.classes4Init1(143);
  }

  /**
   * Callers must supply a Context, because the loading is done by native code.
   */
  public static native LocalMediaFolder loadFolder(
      Context context, String style);

  public static native ArrayList<LocalMedia> loadMedia(
      Context context, String style);
}
