/*
 * Exposes one shared Runnable instance built in the static initializer; its run is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EmptyTask implements Runnable {
  public static final EmptyTask instance;

  static {
    ProtobufUtils.classes6Init1(1198);
    instance = new EmptyTask();
  }

  @Override
  public final native void run();
}
