/*
 * Wraps a BiFunction together with one value captured at construction and exposes the pair again
 * as a BiFunction whose apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class BoundFunction implements BiFunction {
  public final BiFunction function;
  
  public final Object boundValue;
  
  static {
    ProtobufUtils.classesInit1(547);
  }
  
  /**
   * Both fields are final, so the function and its bound value never change after construction.
   */
  public BoundFunction(BiFunction paramBiFunction, Object paramObject) {
    this.function = paramBiFunction;
    this.boundValue = paramObject;
  }
  
  @Override
  public final native Object apply(Object paramObject1, Object paramObject2);
}
