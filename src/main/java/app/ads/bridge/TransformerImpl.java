/*
 * Implements Resolver with a native transform that takes an Emitter3 and a ContinuationHandler and
 * returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class TransformerImpl implements AsyncResult {
    static {
        ProtobufUtils.classes7Init1(826);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 emitter, Continuation continuation);
}
