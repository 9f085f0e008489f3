/*
 * A Resolver<Long> whose one method, taking an Emitter3 and a Continuation, is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class LongReader implements AsyncResult<Long> {
    static {
        ProtobufUtils.classes7Init1(483);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 emitter, Continuation continuation);
}
