/*
 * Implements Resolver for Integer results; resolve takes a FetchRequest and a Continuation and is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IntegerDecoder implements Resolver<Integer> {
   static {
      ProtobufUtils.classes7Init1(4543);
   }

   @Override
   public native Object resolve(FetchRequest request, Continuation cont);
}
