/*
 * Keeps one shared Runnable, created once in the static initializer; its run body is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NoOpRunnable2 implements Runnable {
  public static final NoOpRunnable2 instance;

  static {
    ProtobufUtils.classes5Init1(1509);
    instance = new NoOpRunnable2();
  }

  @Override
  public final native void run();
}
