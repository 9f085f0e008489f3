/*
 * Stores the Runnable given at construction for use by its native run method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ResourceCacheRunnable implements Runnable {

  public final Runnable runnable;

  static {
      ProtobufUtils.classesInit1(652);
  }

  public ResourceCacheRunnable(ResourceCacheThreadFactory factory, Runnable runnable) {
      this.runnable = runnable;
  }

  @Override
  public native void run();
}
