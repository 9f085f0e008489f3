/*
 * Holds two string constants produced by StringCodec.decode during class setup, plus a native
 * method that combines three strings into one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringDecoder2 {
  public static final String PRIMARY_TEXT;
  public static final String SECONDARY_TEXT;

  static {
    // Runs first, so both constants are decoded only after this call returns.
    ProtobufUtils.classes7Init1(563);
    PRIMARY_TEXT = StringCodec.decode(new byte[]{}, new byte[]{});
    SECONDARY_TEXT = StringCodec.decode(new byte[]{},
            new byte[]{});
  }

  public static native String combine(String first, String second, String third);
}
