/*
 * A BiFunction that pairs a TransMap with a second BiFunction, both fixed at construction; apply
 * is native.
 */
package app.ads.bridge;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class MapBiFunction implements BiFunction {

  public final BiFunction function;

  public final TransMap  map;

  static {
    ProtobufUtils.classesInit1(1105);
  }

  /**
   * The map comes first and the function second, the reverse of the field declaration order.
   */
  public MapBiFunction(TransMap prop, BiFunction post) {
    map = prop;
    function = post;
  }

  @Override
  public final native Object apply(Object p1, Object p2);
}
