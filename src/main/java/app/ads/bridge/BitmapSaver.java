/*
 * Captures a callback of type b, a Bitmap and a path string in final fields at construction, so
 * the native run has all three available together when executed.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import com.sigmob.sdk.base.views.b;

import io.github.milk.ProtobufUtils;

public final class BitmapSaver implements Runnable {
  public final b callback;
  public final Bitmap bitmap;
  public final String path;

  static {
    ProtobufUtils.classes5Init1(876);
  }

  public BitmapSaver(b callback, Bitmap bitmap, String path) {
    this.callback = callback;
    this.bitmap = bitmap;
    this.path = path;
  }

  @Override
  public final native void run();
}
