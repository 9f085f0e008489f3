/*
 * Resolver whose single invoke, taking a FetchRequest and Continuation, is native and returns
 * Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class Dispatcher implements AsyncResult {

    static {
        ProtobufUtils.classes7Init1(2252);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation continuation);

}
