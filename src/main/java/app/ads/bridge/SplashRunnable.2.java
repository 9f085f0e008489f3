package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD$1;

import io.github.milk.ProtobufUtils;

/**
 * A Runnable that carries a WindSplashAD$1 callback and a String captured at construction; its run
 * method is native.
 */
public final class SplashRunnable implements Runnable {
  public final WindSplashAD$1 callback;
  
  public final String value;
  
  static {
    ProtobufUtils.classes5Init1(136);
  }
  
  /**
   * Both fields are final, so every call to run sees the same callback and string.
   */
  public SplashRunnable(WindSplashAD$1 paramCallback, String paramString) {
    this.callback = paramCallback;
    this.value = paramString;
  }
  
  @Override
  public final native void run();
}
