/*
 * Declares two native coroutine helpers, one taking a continuation handler and returning an
 * Object, the other taking a coroutine context.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBridgeKt {
    static {
        ProtobufUtils.classes7Init1(3948);
    }

    public static final native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ContinuationHandler<? super UnitResult> continuationHandler);

    public static final native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(CoroutineContext coroutineContext);
}
