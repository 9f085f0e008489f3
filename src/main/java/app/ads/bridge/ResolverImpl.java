/*
 * A Resolver whose single method, taking a FetchRequest and a ResultCallback, is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class ResolverImpl implements AsyncResult {
    static {
        ProtobufUtils.classes7Init1(2581);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation callback);
}
