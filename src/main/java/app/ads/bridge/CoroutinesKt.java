/*
 * Suspending helpers that hand a continuation handler to native code, together with a cancellation
 * callback, a ContinuationHandler or a Continuation.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;
import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CoroutinesKt {

    // Passes a null handler when bit 0 of the mask asks for the default.
    public static Object suspendCancellableDefault(Object continuationHandler, Function1 function1, int mask,
            Object marker) {
        // Only bit 0 is checked: mask 1 or 3 passes null, while mask 0 or 2 passes function1
        // unchanged.
        return suspendCancellable(continuationHandler, (mask & 1) != 0 ? null : function1);
    }

    public static final native <T> Object suspendCancellable(Object continuationHandler, Function1<? super Throwable, UnitValue> function1);
    public static final native <T> Object suspendWithHandler(Object continuationHandler, ContinuationHandler<? super T> handler);
    public static final native <T> Object suspendWithContinuation(Object continuationHandler, Continuation<?> continuation);

    static {
        ProtobufUtils.classes7Init1(2808);
    }

}
