/*
 * Implements AsyncResult by resolving a FetchRequest with a ContinuationHandler entirely in native
 * code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class ResponseParser implements AsyncResult {
    static {
        ProtobufUtils.classes7Init1(1351);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 fetchRequest, Continuation continuationHandler);
}
