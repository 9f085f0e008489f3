/*
 * Implements the raw AsyncResult type, so fetch is not tied to any particular result type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class DefaultResultHandler implements AsyncResult {
    static {
        ProtobufUtils.classes7Init1(4613);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation continuation);
}
