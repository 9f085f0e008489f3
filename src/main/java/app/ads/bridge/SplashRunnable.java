/*
 * A Runnable holding one i$7 reference with a native run; the static block calls ProtobufUtils
 * first.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i$7;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {

  public final i$7  splash;

  static {
    ProtobufUtils.classes5Init1(399);
  }

  public SplashRunnable(i$7 s) {
    splash = s;
  }

  @Override
  public final native void run();
}
