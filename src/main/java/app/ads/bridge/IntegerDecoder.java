/*
 * Implements Resolver for Integer results; resolve takes a FetchRequest and a Continuation and is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class IntegerDecoder implements AsyncResult<Integer> {
   static {
      ProtobufUtils.classes7Init1(4543);
   }

   @Override
   public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation cont);
}
