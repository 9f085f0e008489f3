/*
 * Implements AsyncResult with a public mutable Function4 field, which no constructor sets, and a
 * native interface method taking an Emitter3 and a Continuation.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Holds a {@link Function4}.
 */
public final class FunctionHolder2 implements AsyncResult {

    public Function4 function;

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 collector, Continuation continuation);

}
