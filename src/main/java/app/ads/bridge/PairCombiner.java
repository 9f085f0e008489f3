/*
 * A single shared BiFunction whose native apply maps its two arguments to one result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class PairCombiner implements BiFunction {
  public static final PairCombiner INSTANCE;
  static {
    ProtobufUtils.classesInit1(60);
    INSTANCE = new PairCombiner();
  }

  @Override
  public final native Object apply(Object t, Object u);
}
