/*
 * One shared ThreadFactory whose native newThread makes the thread for each Runnable; INSTANCE is
 * created only after the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
  public static final BackgroundThreadFactory INSTANCE;
  static {
    ProtobufUtils.classesInit1(1076);
    INSTANCE = new BackgroundThreadFactory();
  }

  @Override
  public final native Thread newThread(Runnable p1);
}
