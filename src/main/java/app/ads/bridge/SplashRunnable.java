/*
 * A Runnable holding one i$7 reference with a native run; the static block calls ProtobufUtils
 * first.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.c;
import com.sigmob.sdk.splash.i$7;
import com.sigmob.windad.Splash.WindSplashAD$1;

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

  /**
   * A Runnable that carries a WindSplashAD$1 callback and a String captured at construction; its run
   * method is native.
   */
  public static final class WindSplashRunnable implements Runnable {
    public final WindSplashAD$1 callback;

    public final String value;

    static {
      ProtobufUtils.classes5Init1(136);
    }

    /**
     * Both fields are final, so every call to run sees the same callback and string.
     */
    public WindSplashRunnable(WindSplashAD$1 paramCallback, String paramString) {
      this.callback = paramCallback;
      this.value = paramString;
    }

    @Override
    public final native void run();
  }

  /*
   * Runnable that keeps one c instance in a final field for its native run method, so it can be
   * queued and executed later.
   */
  public static final class SplashTaskRunnable implements Runnable {
    public final c splash;

    static {
      ProtobufUtils.classes5Init1(1309);
    }

    public SplashTaskRunnable(c splash) {
      this.splash = splash;
    }

    @Override
    final native public void run();
  }
}
