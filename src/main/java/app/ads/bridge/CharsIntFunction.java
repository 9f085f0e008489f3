/*
 * Wraps a char array as an IntFunction with a native apply; the constructor stores the caller's
 * array as passed, not a copy.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class CharsIntFunction implements IntFunction {

  public final char[] chars;

  static {
    ProtobufUtils.classesInit1(894);
  }

  public CharsIntFunction(char[] chs) {
    chars = chs;
  }

  @Override
  public final native Object apply(int index);
}
