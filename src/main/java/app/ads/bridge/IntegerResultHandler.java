/*
 * Implements AsyncResult for Integer results. Its fetch takes a request and a continuation and is
 * declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class IntegerResultHandler implements AsyncResult<Integer> {
    static {
        ProtobufUtils.classes7Init1(1071);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation continuation);
}
