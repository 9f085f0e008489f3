/*
 * Resolver whose only method is native; it takes a FetchRequest and a ResultCallback and returns
 * an untyped Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class NativeResolver implements AsyncResult {
    static {
        ProtobufUtils.classes7Init1(1235);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation callback);
}
