/*
 * An Emitter3 implementation with no fields, whose emit takes a value and a Continuation and is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Emitter implements Emitter3 {
  static {
    ProtobufUtils.classes7Init1(4046);
  }

  @Override
  public native Object emit(Object value, ContinuationHandler continuation);
}
