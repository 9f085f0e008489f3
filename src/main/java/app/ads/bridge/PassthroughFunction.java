/*
 * Single shared java.util.function.Function whose apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassthroughFunction implements Function {

  @Override
  native public final Object apply(Object value);

  static {
    ProtobufUtils.classesInit1(30);
    ProtobufUtils.classesInit1(1237);
  }

  /**
   * Built after the init call above, since static initializers run from top to bottom.
   */
  public static final PassthroughFunction INSTANCE = new PassthroughFunction();
}
