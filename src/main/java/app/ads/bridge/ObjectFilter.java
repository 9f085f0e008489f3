/*
 * Supplies a single shared hutool Filter whose native accept judges each object, created after the
 * static initialization call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ObjectFilter implements Filter {

  public static final ObjectFilter INSTANCE;

  static {
    ProtobufUtils.classesInit1(910);
    INSTANCE = new ObjectFilter();
  }

  @Override public final native boolean accept(Object pathNode);
}
