/*
 * Single shared hutool Filter whose accept is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter implements Filter {

  @Override
  native public final boolean accept(Object t);

  static {
    ProtobufUtils.classesInit1(844);
  }

  /**
   * Created after the init call above, because static initializers run in textual order.
   */
  public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
}
