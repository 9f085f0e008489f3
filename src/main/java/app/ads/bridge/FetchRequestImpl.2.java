/*
 * Stateless FetchRequest whose emit passes a value and a Continuation to native code and returns
 * its Object result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FetchRequestImpl implements FetchRequest {
   static {
      ProtobufUtils.classes7Init1(4818);
   }

   @Override
   public native Object emit(Object value, Continuation continuation);
}
