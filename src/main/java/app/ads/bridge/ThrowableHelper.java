/*
 * Declares two native static helpers on a Throwable: one returns a RuntimeException, one returns a
 * fatal flag.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ThrowableHelper {
  static {
    ProtobufUtils.classes7Init1(2317);
  }

  public static final native RuntimeException toRuntime(Throwable error);

  public static final native boolean isFatal(Throwable error);
}
