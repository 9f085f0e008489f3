/*
 * A source of values of type T that a collector can read.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

public interface AsyncResult<T> {
    Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 collector, Continuation continuation);
}
