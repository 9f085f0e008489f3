/*
 * A stateless Function with one shared INSTANCE, created in the static block after the
 * ProtobufUtils call; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassthroughFunction implements Function {

  public static final PassthroughFunction INSTANCE;

  static {
    ProtobufUtils.classesInit1(1237);
    INSTANCE = new PassthroughFunction();
  }

  @Override
  public final native Object apply(Object t);
}
