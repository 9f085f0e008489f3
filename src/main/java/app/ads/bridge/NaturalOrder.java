/*
 * Supplies one shared raw Comparator instance, created once in the static block, whose compare
 * over two Objects is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
  public static final NaturalOrder instance;

  static {
    ProtobufUtils.classes3Init1(333);
    instance = new NaturalOrder();
  }

  @Override
  public final native int compare(Object first, Object second);
}
