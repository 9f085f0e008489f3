/*
 * Exposes a native static encode from bytes to String, with a padding toggle.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class CodecUtils {
  static {
    ProtobufUtils.classesInit1(235);
  }

  native public static String encode(byte[] data,boolean padding);
}
